// Stand-in for the host (Minecraft 1.18.2): reads a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
    boolean m_5776_();
}

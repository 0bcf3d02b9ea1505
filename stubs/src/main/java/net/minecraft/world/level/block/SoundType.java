// Stand-in for the host (Minecraft 1.18.2): block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_154663_ = new SoundType();
}

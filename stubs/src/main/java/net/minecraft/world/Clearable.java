// Stand-in for the host (Minecraft 1.18.2): something that can be emptied.
package net.minecraft.world;

public interface Clearable {
    void m_6211_();
}

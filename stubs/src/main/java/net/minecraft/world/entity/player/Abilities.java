// Stand-in for the host (Minecraft 1.18.2): player abilities.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}

// Stand-in for the host (Minecraft 1.18.2): what a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}

// Stand-in for the host (Minecraft 1.18.2): a block hit.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}

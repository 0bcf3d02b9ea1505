// Stand-in for the host (Minecraft 1.18.2): placement step.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}

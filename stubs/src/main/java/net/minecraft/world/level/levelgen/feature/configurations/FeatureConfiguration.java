// Stand-in for the host (Minecraft 1.18.2): feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}

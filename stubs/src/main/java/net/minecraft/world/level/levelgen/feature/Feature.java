// Stand-in for the host (Minecraft 1.18.2): feature kind.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    /**
     * Name only; the game's ore feature places veins.
     */
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("ore");
    private final String name;

    public Feature(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

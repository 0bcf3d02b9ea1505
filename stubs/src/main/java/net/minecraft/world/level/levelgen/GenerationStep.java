// Stand-in for the host (Minecraft 1.18.2): generation steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES, UNDERGROUND_DECORATION
    }
}

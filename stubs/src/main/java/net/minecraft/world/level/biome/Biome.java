// Stand-in for the host (Minecraft 1.18.2): biome categories.
package net.minecraft.world.level.biome;

public class Biome {
    public enum BiomeCategory {
        PLAINS, THEEND, RIVER, NETHER
    }
}

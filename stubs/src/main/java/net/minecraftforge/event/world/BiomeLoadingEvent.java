// Stand-in for the host (Forge 40): fired for each biome as it loads.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final ResourceLocation name;
    private final Biome.BiomeCategory category;
    /**
     * Starts empty here; Forge fills it from the biome's own generation settings.
     */
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

    public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category) {
        this.name = name;
        this.category = category;
    }

    public ResourceLocation getName() { return name; }
    public Biome.BiomeCategory getCategory() { return category; }
    public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}

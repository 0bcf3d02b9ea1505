// Stand-in for the host (Minecraft 1.18.2): writes the crafting recipes to data/<ns>/recipes/<id>.json; a repeated id is an error.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class RecipeProvider implements DataProvider {
    private final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) { this.generator = generator; }

    @Override
    public void m_6865_(HashCache cache) {
        Set<ResourceLocation> ids = new HashSet<>();
        m_176531_(recipe -> {
            ResourceLocation id = recipe.getId();
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            try {
                // Writes only the recipe; the real provider also writes each recipe's unlock
                // advancement.
                DataProvider.save(cache, recipe.serializeRecipe(), generator.getOutputFolder().resolve("data/" + id.getNamespace() + "/recipes/" + id.m_135815_() + ".json"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    protected void m_176531_(Consumer<FinishedRecipe> out) {
    }

    /**
     * A plain record, not the real inventory-change trigger.
     */
    protected static CriterionTriggerInstance m_125977_(ItemLike item) { return new HasItem(item.m_5456_().getRegistryName()); }

    @Override public String m_6055_() { return "Recipes"; }

    /** "The player has this item", the unlock condition. */
    public record HasItem(ResourceLocation item) implements CriterionTriggerInstance {
    }
}

// Stand-in for the host (Minecraft 1.18.2): recipe builder.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface RecipeBuilder {
    Item getResult();

    void save(Consumer<FinishedRecipe> out, ResourceLocation id);

    /** Saved under the result item's id. */
    default void m_176498_(Consumer<FinishedRecipe> out) { save(out, getResult().getRegistryName()); }

    static com.google.gson.JsonObject result(Item item, int count) {
        com.google.gson.JsonObject result = new com.google.gson.JsonObject();
        result.addProperty("item", item.getRegistryName().toString());
        if (count > 1) {
            result.addProperty("count", count);
        }
        return result;
    }
}

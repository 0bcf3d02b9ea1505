// Stand-in for the host (Minecraft 1.18.2): shaped crafting recipe builder; refuses unknown or unused keys, ragged patterns and a missing unlock.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder implements RecipeBuilder {
    private final Item result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(ItemLike result, int count) {
        this.result = result.m_5456_();
        this.count = count;
    }

    public static ShapedRecipeBuilder m_126116_(ItemLike result) { return new ShapedRecipeBuilder(result, 1); }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        // A space is accepted as a symbol here; the real builder refuses it.
        if (key.put(symbol, Ingredient.m_43929_(item)) != null) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        }
        return this;
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder m_142284_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override public Item getResult() { return result; }

    @Override
    public void save(Consumer<FinishedRecipe> out, ResourceLocation id) {
        String symbols = String.join("", rows).replace(" ", "");
        for (char symbol : symbols.toCharArray()) {
            if (!key.containsKey(symbol)) {
                throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
            }
        }
        for (char symbol : key.keySet()) {
            if (symbols.indexOf(symbol) < 0) {
                throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
            }
        }
        // A one-cell pattern passes here; the real builder refuses it as one that should be
        // shapeless.
        if (rows.isEmpty() || criteria.isEmpty()) {
            throw new IllegalStateException("No pattern or no way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        json.add("pattern", pattern);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), ingredient.toJson()));
        json.add("key", keys);
        json.add("result", RecipeBuilder.result(result, count));
        // No unlock advancement is built; the real builder passes one along with the recipe.
        out.accept(new FinishedRecipe() {
            public ResourceLocation getId() { return id; }
            public JsonObject serializeRecipe() { return json; }
        });
    }
}

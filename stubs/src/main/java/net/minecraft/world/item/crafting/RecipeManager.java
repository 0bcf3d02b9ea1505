// Stand-in for the host (Minecraft 1.18.2): loads data/<ns>/recipes/*.json through the registered serializers.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Resources;

public class RecipeManager {
    private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> recipes = new LinkedHashMap<>();
    public final List<String> errors = new ArrayList<>();

    /** Reads every recipe file on the classpath; a file that fails to parse is logged and skipped. */
    public void load() {
        recipes.clear();
        Resources.list("data").forEach((path, url) -> {
            String[] parts = path.split("/", 4);
            // Files whose name starts with an underscore load like any other; Forge's manager
            // skips them.
            if (parts.length < 4 || !parts[2].equals("recipes") || !path.endsWith(".json")) {
                return;
            }
            ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
            try {
                JsonObject json = Resources.readJson(url).getAsJsonObject();
                // Forge "conditions" blocks are not checked, so a recipe the game would skip loads
                // here.
                RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
                if (serializer == null) {
                    throw new IllegalArgumentException("Invalid or unsupported recipe type '" + json.get("type") + "'");
                }
                add(serializer.m_6729_(id, json));
            } catch (RuntimeException e) {
                errors.add("Parsing error loading recipe " + id + ": " + e.getMessage());
            }
        });
    }

    public void add(Recipe<?> recipe) {
        recipes.computeIfAbsent(recipe.m_6671_(), t -> new LinkedHashMap<>()).put(recipe.m_6423_(), recipe);
    }

    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        return new ArrayList<>((java.util.Collection<T>) recipes.getOrDefault(type, Map.of()).values());
    }

    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        return m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
    }

    public Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> getRecipes() { return recipes; }
}

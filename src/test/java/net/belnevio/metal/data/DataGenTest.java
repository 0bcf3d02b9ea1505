/*
 * Runs the data generators into a temporary folder and checks how many files each output folder
 * holds. It then checks chosen files: item model parents and textures, bow and crossbow overrides,
 * and that every override points at a written model. Last come a furnace's block state variants, a
 * cube block model and two recipes.
 */
package net.belnevio.metal.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import standin.ModHost;

/** The data run writes item models, block states, block models and the crafting recipes. */
class DataGenTest {
    @BeforeAll
    static void boot() {
        ModHost.boot();
    }

    /**
     * Counts only direct entries, since Files.list does not descend into subfolders.
     */
    private static long count(Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.count();
        }
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void dataRunWritesModelsBlockStatesAndRecipes(@TempDir Path out) throws IOException {
        ModHost.runData(out);
        Path assets = out.resolve("assets/metallurgy_legend");
        // 351 item models in all; the 30 in the sum matches the block count.
        assertEquals(270 + 30 + 17 + 34, count(assets.resolve("models/item")));
        // One model per block plus one lit model per furnace, so 30 + 2 means two furnace blocks.
        assertEquals(30 + 2, count(assets.resolve("models/block")));
        assertEquals(30, count(assets.resolve("blockstates")));
        Path recipes = out.resolve("data/metallurgy_legend/recipes");
        assertEquals(271, count(recipes));

        assertEquals("minecraft:item/handheld", read(assets.resolve("models/item/mithril_pickaxe.json")).get("parent").getAsString());
        assertEquals("metallurgy_legend:item/silver_ingot", read(assets.resolve("models/item/silver_ingot.json")).getAsJsonObject("textures").get("layer0").getAsString());
        JsonObject bow = read(assets.resolve("models/item/iron_bow.json"));
        assertEquals(1.0F, bow.getAsJsonArray("overrides").get(0).getAsJsonObject().getAsJsonObject("predicate").get("metallurgy_legend:pulling").getAsFloat());
        assertEquals(2, read(assets.resolve("models/item/copper_crossbow.json")).getAsJsonArray("overrides").size());
        try (Stream<Path> models = Files.list(assets.resolve("models/item"))) {
            for (Path model : (Iterable<Path>) models::iterator) {
                JsonObject json = read(model);
                if (json.has("overrides")) {
                    for (var override : json.getAsJsonArray("overrides")) {
                        String pose = override.getAsJsonObject().get("model").getAsString();
                        // The namespace is cut off, so metallurgy_legend:item/iron_bow_pulling is
                        // looked up as models/item/iron_bow_pulling.json.
                        assertTrue(Files.exists(assets.resolve("models/" + pose.substring(pose.indexOf(':') + 1) + ".json")), pose);
                    }
                }
            }
        }
        JsonObject charged = read(assets.resolve("models/item/copper_crossbow_charged.json"));
        assertEquals("minecraft:item/generated", charged.get("parent").getAsString());
        assertEquals("metallurgy_legend:item/copper_crossbow_charged", charged.getAsJsonObject("textures").get("layer0").getAsString());
        // A block item's model has the block model as its parent.
        assertEquals("metallurgy_legend:block/tin_ore", read(assets.resolve("models/item/tin_ore.json")).get("parent").getAsString());
        JsonObject furnace = read(assets.resolve("blockstates/alloyfurnace.json")).getAsJsonObject("variants");
        // 4 facings times lit true or false.
        assertEquals(8, furnace.size());
        assertEquals("metallurgy_legend:block/alloyfurnace_on", furnace.getAsJsonObject("facing=east,lit=true").get("model").getAsString());
        // The model faces north unrotated, so east is turned 90 degrees about y.
        assertEquals(90, furnace.getAsJsonObject("facing=east,lit=true").get("y").getAsInt());
        assertEquals("metallurgy_legend:block/tin_block", read(assets.resolve("models/block/tin_block.json")).getAsJsonObject("textures").get("all").getAsString());

        JsonObject crossbow = read(recipes.resolve("gold_crossbow.json"));
        // The gold crossbow is crafted with the gold bow under key X.
        assertEquals("metallurgy_legend:gold_bow", crossbow.getAsJsonObject("key").getAsJsonObject("X").get("item").getAsString());
        JsonObject ingots = read(recipes.resolve("silver_ingot.json"));
        assertEquals(9, ingots.getAsJsonObject("result").get("count").getAsInt());
        // One shapeless recipe gives 9 ingots.
        assertTrue(ingots.get("type").getAsString().endsWith("crafting_shapeless"));
    }
}

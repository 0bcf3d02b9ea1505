/*
 * Exercises the two furnace recipe serializers. The recipes ModHost loaded are counted and must
 * have loaded with no errors. One of each type is written to a single shared buffer and read back.
 * Hand-written JSON then checks how each recipe type matches a container and which malformed files
 * throw. All tests share the recipe manager that ModHost.boot fills.
 */
package net.belnevio.metal.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.belnevio.metal.init.ModItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.ModHost;

/** Both furnace recipe types load from JSON and survive the network round trip. */
class RecipeTest {
    @BeforeAll
    static void boot() {
        ModHost.boot();
    }

    /**
     * Throws if the text is malformed JSON or is not a JSON object, which fails the calling test.
     */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    @Test
    void bothRecipeTypesLoadFromJsonAndSurviveTheNetwork() {
        List<RecipeHellfurnace> hell = ModHost.recipes.m_44013_(RecipeHellfurnace.Type.INSTANCE);
        List<RecipeAlloyfurnace> alloy = ModHost.recipes.m_44013_(RecipeAlloyfurnace.Type.INSTANCE);
        assertEquals(10, hell.size());
        assertEquals(4, alloy.size());
        // The errors list is passed as the failure message, so a failing run shows what went
        // wrong.
        assertTrue(ModHost.recipes.errors.isEmpty(), ModHost.recipes.errors.toString());

        // Both recipes share one buffer, so they must be read in the order they were written,
        // alloy first and then hell. Otherwise each reader would consume the other's bytes.
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        RecipeAlloyfurnace bronze = alloy.stream().filter(r -> r.m_8043_().m_41720_() == ModItem.bronze_ingot.get()).findFirst().orElseThrow();
        RecipeAlloyfurnace.Serializer.INSTANCE.m_6178_(buf, bronze);
        RecipeHellfurnace silver = hell.stream().filter(r -> r.m_8043_().m_41720_() == ModItem.silver_ingot.get()).findFirst().orElseThrow();
        RecipeHellfurnace.Serializer.INSTANCE.m_6178_(buf, silver);

        // The read side takes the id as an argument, so the original recipe's id is passed in.
        RecipeAlloyfurnace bronzeCopy = RecipeAlloyfurnace.Serializer.INSTANCE.m_8005_(bronze.m_6423_(), buf);
        RecipeHellfurnace silverCopy = RecipeHellfurnace.Serializer.INSTANCE.m_8005_(silver.m_6423_(), buf);
        // Outputs are compared by toString, which carries count and item id, as in "1
        // metallurgy_legend:bronze_ingot".
        assertEquals(bronze.m_8043_().toString(), bronzeCopy.m_8043_().toString());
        // Ingredient order must survive the round trip: index 0 accepts Items.f_151052_ and index
        // 1 accepts tin_ingot.
        assertEquals(2, bronzeCopy.m_7527_().size());
        assertTrue(bronzeCopy.m_7527_().get(0).test(new ItemStack(Items.f_151052_)));
        assertTrue(bronzeCopy.m_7527_().get(1).test(new ItemStack(ModItem.tin_ingot.get())));
        assertEquals(silver.m_8043_().toString(), silverCopy.m_8043_().toString());
        assertTrue(silverCopy.m_7527_().get(0).test(new ItemStack(ModItem.silver_raw.get())));
    }

    @Test
    void alloyRecipeMatchesItsInputsInEitherOrderOnly() {
        // The JSON lists copper first and then tin, but the container below holds tin first. A
        // match therefore shows that input order does not matter. The output count of 2 comes from
        // the JSON.
        RecipeAlloyfurnace recipe = RecipeAlloyfurnace.Serializer.INSTANCE.m_6729_(new ResourceLocation("metallurgy_legend", "t"),
                json("{\"ingredients\":[{\"item\":\"minecraft:copper_ingot\"},{\"item\":\"metallurgy_legend:tin_ingot\"}],\"output\":{\"item\":\"metallurgy_legend:bronze_ingot\",\"count\":2}}"));
        assertEquals(2, recipe.m_8043_().m_41613_());
        // Four slots, matching the alloy furnace's slots 0 to 3; only slots 0 and 1 are filled.
        SimpleContainer container = new SimpleContainer(4);
        container.m_6836_(0, new ItemStack(ModItem.tin_ingot.get()));
        container.m_6836_(1, new ItemStack(Items.f_151052_));
        // The level argument is null, so matching is expected to need only the container.
        assertTrue(recipe.m_5818_(container, null));
        // Two tin ingots must not match: each ingredient needs its own stack, and a repeated input
        // cannot satisfy both.
        container.m_6836_(1, new ItemStack(ModItem.tin_ingot.get()));
        assertFalse(recipe.m_5818_(container, null));
    }

    @Test
    void hellRecipeReadsOnlyTheInputSlot() {
        RecipeHellfurnace recipe = RecipeHellfurnace.Serializer.INSTANCE.m_6729_(new ResourceLocation("metallurgy_legend", "t"),
                json("{\"ingredients\":[{\"item\":\"metallurgy_legend:tin_raw\"},{\"item\":\"minecraft:coal\"}],\"output\":{\"item\":\"metallurgy_legend:tin_ingot\"}}"));
        // The JSON lists two ingredients but the recipe keeps one, so only the first entry counts.
        assertEquals(1, recipe.m_7527_().size());
        SimpleContainer container = new SimpleContainer(3);
        container.m_6836_(0, new ItemStack(ModItem.tin_raw.get()));
        assertTrue(recipe.m_5818_(container, null));
        // A matching raw in slot 1 does not count; only slot 0 is read.
        container.m_6836_(0, new ItemStack(ModItem.silver_raw.get()));
        container.m_6836_(1, new ItemStack(ModItem.tin_raw.get()));
        assertFalse(recipe.m_5818_(container, null));
    }

    @Test
    void incompleteRecipeFilesFailToLoad() {
        ResourceLocation id = new ResourceLocation("metallurgy_legend", "t");
        // An alloy recipe with only one ingredient, or a hell recipe with none, throws
        // IndexOutOfBoundsException. A hell recipe with no output throws some RuntimeException,
        // whose exact type is not pinned down.
        assertThrows(IndexOutOfBoundsException.class, () -> RecipeAlloyfurnace.Serializer.INSTANCE.m_6729_(id,
                json("{\"ingredients\":[{\"item\":\"minecraft:copper_ingot\"}],\"output\":{\"item\":\"metallurgy_legend:bronze_ingot\"}}")));
        assertThrows(IndexOutOfBoundsException.class, () -> RecipeHellfurnace.Serializer.INSTANCE.m_6729_(id,
                json("{\"ingredients\":[],\"output\":{\"item\":\"metallurgy_legend:tin_ingot\"}}")));
        assertThrows(RuntimeException.class, () -> RecipeHellfurnace.Serializer.INSTANCE.m_6729_(id,
                json("{\"ingredients\":[{\"item\":\"metallurgy_legend:tin_raw\"}]}")));
    }
}

/*
 * Checks the JEI integration against the mod's own menus. Each furnace category must have the
 * expected title and recipe count. Every recipe it lays out must put its slots at exactly the
 * coordinates of the matching furnace menu's block-entity slots, with the fixed fuel stack and an
 * ingot output. ModHost.boot runs once before the test, and all lookups go through ModHost.JEI and
 * ModHost.recipes.
 */
package net.belnevio.metal.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.belnevio.metal.gui.ContainerAlloyfurnace;
import net.belnevio.metal.gui.ContainerHellfurnace;
import net.belnevio.metal.init.ModBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import standin.JeiHost;
import standin.ModHost;

/** JEI shows both categories with their recipes, in the menus' slot positions, with the fuel. */
class JeiTest {
    /**
     * The test reads ModHost.JEI and ModHost.recipes, so boot must run before it does.
     */
    @BeforeAll
    static void boot() {
        ModHost.boot();
    }

    /**
     * Builds a fresh level that holds only the given block at a fixed spot. It casts the block
     * entity there to MenuProvider and calls its m_7208_ with container id 1 for a new player. A
     * block whose entity is not a MenuProvider fails here with ClassCastException.
     */
    private static AbstractContainerMenu menu(Block block) {
        ServerLevel level = new ServerLevel(ModHost.recipes);
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_7731_(pos, block.m_49966_(), 3);
        ServerPlayer player = new ServerPlayer(level);
        return ((net.minecraft.world.MenuProvider) level.m_7702_(pos)).m_7208_(1, player.m_150109_(), player);
    }

    /**
     * Joins the slots as space-separated "x,y" pairs in list order. For example, slots at (56,17)
     * and (116,35) give "56,17 116,35", so the order must match as well as the positions.
     */
    private static String positions(List<JeiHost.Slot> slots) {
        return slots.stream().map(s -> s.x() + "," + s.y()).collect(Collectors.joining(" "));
    }

    /**
     * Uses the same format for the menu's slots, but drops every slot before index from. Only the
     * menu's slots from that index to the end are compared with the JEI layout.
     */
    private static String positions(AbstractContainerMenu menu, int from) {
        return menu.f_38839_.subList(from, menu.f_38839_.size()).stream().map(s -> s.x + "," + s.y).collect(Collectors.joining(" "));
    }

    @Test
    void bothCategoriesShowTheirRecipesInTheMenusSlotsWithTheFuel() {
        IRecipeCategory<?> hell = ModHost.JEI.categories.get(new ResourceLocation("metallurgy_legend", "hellfurnace"));
        IRecipeCategory<?> alloy = ModHost.JEI.categories.get(new ResourceLocation("metallurgy_legend", "alloyfurnace"));
        assertEquals("Hell Furnace", hell.getTitle().getString());
        assertEquals("Alloy Furnace", alloy.getTitle().getString());
        // The counts of 10 and 4 equal the recipe counts RecipeTest expects from the recipe
        // manager, so every loaded recipe must reach JEI.
        assertEquals(10, ModHost.JEI.recipes.get(hell.getRecipeType().getUid()).size());
        assertEquals(4, ModHost.JEI.recipes.get(alloy.getRecipeType().getUid()).size());

        for (Object recipe : ModHost.JEI.recipes.get(hell.getRecipeType().getUid())) {
            List<JeiHost.Slot> slots = ModHost.JEI.layout(hell, recipe);
            // A new menu is built for each recipe, and the layout must equal its slots one by one.
            // Index 1 must be the single fixed fuel stack and index 2 the output.
            assertEquals(positions(menu(ModBlock.hellfurnace.get()), ContainerHellfurnace.TE_INVENTORY_FIRST_SLOT_INDEX), positions(slots));
            assertEquals("1 minecraft:blaze_powder", slots.get(1).stacks().get(0).toString());
            assertEquals(RecipeIngredientRole.OUTPUT, slots.get(2).role());
            // Only the suffix of the registry path is checked, so any item ending in _ingot
            // passes.
            assertTrue(slots.get(2).stacks().get(0).m_41720_().getRegistryName().m_135815_().endsWith("_ingot"));
        }
        for (Object recipe : ModHost.JEI.recipes.get(alloy.getRecipeType().getUid())) {
            List<JeiHost.Slot> slots = ModHost.JEI.layout(alloy, recipe);
            // Alloy layouts put two inputs first, the fuel at index 2 and the output at index 3.
            // Unlike the hell loop, the output role is not checked here.
            assertEquals(positions(menu(ModBlock.alloyfurnace.get()), ContainerAlloyfurnace.TE_INVENTORY_FIRST_SLOT_INDEX), positions(slots));
            assertEquals("1 minecraft:coal", slots.get(2).stacks().get(0).toString());
            assertTrue(slots.get(3).stacks().get(0).m_41720_().getRegistryName().m_135815_().endsWith("_ingot"));
        }
    }
}

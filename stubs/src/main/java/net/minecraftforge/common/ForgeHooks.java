// Stand-in for the host (Forge 40): furnace burn times.
package net.minecraftforge.common;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
    /** The vanilla fuels among the stand-in's items, in ticks. */
    private static final Map<Item, Integer> FUELS = Map.of(Items.f_42413_, 1600, Items.f_42398_, 100);

    public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
        if (stack.m_41619_()) {
            return 0;
        }
        int own = stack.m_41720_().getBurnTime(stack, recipeType);
        return own >= 0 ? own : FUELS.getOrDefault(stack.m_41720_(), 0);
    }
}

// Stand-in for the host (JEI 9): one slot of a recipe layout.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
    IRecipeSlotBuilder addItemStack(ItemStack stack);

    default IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
        for (ItemStack stack : ingredient.m_43908_()) {
            addItemStack(stack);
        }
        return this;
    }
}

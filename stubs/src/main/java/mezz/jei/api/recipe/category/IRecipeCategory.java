// Stand-in for the host (JEI 9): a recipe category.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public interface IRecipeCategory<T> {
    @Deprecated
    ResourceLocation getUid();

    @Deprecated
    Class<? extends T> getRecipeClass();

    default RecipeType<T> getRecipeType() { return new RecipeType<>(getUid(), getRecipeClass()); }

    Component getTitle();

    IDrawable getBackground();

    IDrawable getIcon();

    default void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) { }
}

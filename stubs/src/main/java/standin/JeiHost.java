// Stand-in for the host (JEI 9): runs the plugins, keeps their categories and recipes, lays out a recipe's slots.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class JeiHost implements IRecipeCategoryRegistration, IRecipeRegistration, IJeiHelpers, IGuiHelper {
    public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();

    public void run(List<IModPlugin> plugins) {
        plugins.forEach(p -> p.registerCategories(this));
        plugins.forEach(p -> p.registerRecipes(this));
    }

    @Override
    public void addRecipeCategories(IRecipeCategory<?>... added) {
        for (IRecipeCategory<?> category : added) {
            if (categories.put(category.getRecipeType().getUid(), category) != null) {
                throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType().getUid());
            }
        }
    }

    /** Recipes must go to a registered category of their type. */
    @Override
    public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
        IRecipeCategory<?> category = categories.get(recipeType.getUid());
        if (category == null || !category.getRecipeType().equals(recipeType)) {
            throw new IllegalArgumentException("No recipe category for " + recipeType.getUid());
        }
        recipes.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(added);
    }

    @Override public IJeiHelpers getJeiHelpers() { return this; }
    @Override public IGuiHelper getGuiHelper() { return this; }

    /** The texture must be one of the loaded resources. */
    @Override
    public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
        if (Resources.find("assets/" + texture.getNamespace() + "/" + texture.m_135815_()) == null) {
            throw new IllegalArgumentException("Missing texture " + texture);
        }
        return new Drawable();
    }

    @Override public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(); }

    /** The slots the category lays out for one recipe. */
    @SuppressWarnings("unchecked")
    public <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
        List<Slot> slots = new ArrayList<>();
        category.setRecipe((role, x, y) -> {
            Slot slot = new Slot(role, x, y, new ArrayList<>());
            slots.add(slot);
            return slot;
        }, (T) recipe, IFocusGroup.EMPTY);
        return slots;
    }

    record Drawable() implements IDrawableStatic {
    }

    public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
        @Override
        public IRecipeSlotBuilder addItemStack(ItemStack stack) {
            stacks.add(stack);
            return this;
        }
    }
}

/*
 * Hooks the mod's two furnace recipe kinds into JEI. registerCategories adds one category per
 * furnace, and registerRecipes pulls each kind's recipes from the client's RecipeManager and files
 * them under the matching category UID.
 */
package net.belnevio.metal.jei;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.belnevio.metal.recipe.RecipeAlloyfurnace;
import net.belnevio.metal.recipe.RecipeHellfurnace;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JEIPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("metallurgy_legend", "jei_plugin");
    }

    //注册配方种类
    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {

        registration.addRecipeCategories(new RecipeHellfurnaceCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new RecipeAlloyFurnaceCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    //注册配方
    @Override
    public void registerRecipes(IRecipeRegistration registration) {

        // Objects.requireNonNull throws if f_91073_ is null, so this method relies on JEI calling
        // it only after that field has been set.
        RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        //Hellfurnace
        List<RecipeHellfurnace> recipes = rm.m_44013_(RecipeHellfurnace.Type.INSTANCE);
        // The RecipeType must carry the same UID the category's getUid returns, or JEI has no
        // category to place these recipes in.
        registration.addRecipes(new RecipeType<>(RecipeHellfurnaceCategory.UID, RecipeHellfurnace.class), recipes);

        //AlloyFurnace
        List<RecipeAlloyfurnace> recipes2 = rm.m_44013_(RecipeAlloyfurnace.Type.INSTANCE);
        registration.addRecipes(new RecipeType<>(RecipeAlloyFurnaceCategory.UID, RecipeAlloyfurnace.class), recipes2);
    }
}

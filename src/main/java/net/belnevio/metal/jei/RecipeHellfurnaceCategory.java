/*
 * Describes how JEI draws a hell furnace recipe: a 176 by 85 texture region as the backdrop, the
 * hell furnace item as the tab icon, and an input, a fuel and an output slot laid out in
 * setRecipe. JEIPlugin registers one instance, and its UID is what ties RecipeHellfurnace recipes
 * to it.
 */
package net.belnevio.metal.jei;

import javax.annotation.Nonnull;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.belnevio.metal.init.ModItem;
import net.belnevio.metal.recipe.RecipeHellfurnace;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class RecipeHellfurnaceCategory implements IRecipeCategory<RecipeHellfurnace> {

    /**
     * JEIPlugin.registerRecipes builds its RecipeType from this same constant; changing one
     * without the other would leave the recipes without a category.
     */
    public final static ResourceLocation UID = new ResourceLocation("metallurgy_legend", "hellfurnace");
    public final static ResourceLocation TEXTURE = new ResourceLocation("metallurgy_legend", "textures/gui/hellfurnace_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    //构造函数
    public RecipeHellfurnaceCategory(IGuiHelper helper) {
        // Cuts 176 by 85 from the texture's top-left corner; the slot positions in setRecipe are
        // measured on this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
        // The icon is built once here from the hell furnace item and handed out unchanged by
        // getIcon.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM, new ItemStack(ModItem.hellfurnace.get()));
    }

    //唯一标识
    @Override
    public ResourceLocation getUid() {
        return UID;
    }

    @Override
    public Class<? extends RecipeHellfurnace> getRecipeClass() {
        return RecipeHellfurnace.class;
    }

    //标题
    @Override
    public Component getTitle() {
        // The title is a translation key, not literal text, so it follows the game language.
        return new TranslatableComponent("block.metallurgy_legend.hellfurnace");
    }

    //背景
    @Override
    public IDrawable getBackground() {
        return background;
    }

    //代表物品
    @Override
    public IDrawable getIcon() {
        return icon;
    }

    //装入成分，产出，
    @Override
    public void setRecipe(@Nonnull IRecipeLayoutBuilder builder, @Nonnull RecipeHellfurnace recipe, @Nonnull IFocusGroup focusGroup) {
        //输入物品的槽位
       builder.addSlot(RecipeIngredientRole.INPUT, 56, 17).addIngredients(recipe.m_7527_().get(0));

        //燃料物品
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 53).addIngredients(Ingredient.m_43929_(Items.f_42593_));
        //产出物品的槽位
        builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 35).addItemStack(recipe.m_8043_());
    }
}

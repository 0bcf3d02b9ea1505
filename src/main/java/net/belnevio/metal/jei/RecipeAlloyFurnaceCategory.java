/*
 * Describes how JEI draws an alloy furnace recipe: a 176 by 85 region of the texture as the
 * backdrop, the furnace item as the tab icon, and four slots laid out in setRecipe. JEIPlugin
 * builds one instance at category registration and uses UID to route RecipeAlloyfurnace recipes to
 * it.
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
import net.belnevio.metal.recipe.RecipeAlloyfurnace;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class RecipeAlloyFurnaceCategory implements IRecipeCategory<RecipeAlloyfurnace> {

    /**
     * JEIPlugin.registerRecipes builds its RecipeType from this same constant, so the two are
     * linked only here; changing it changes both sides together.
     */
    public final static ResourceLocation UID = new ResourceLocation("metallurgy_legend", "alloyfurnace");
    public final static ResourceLocation TEXTURE = new ResourceLocation("metallurgy_legend", "textures/gui/alloyfurnace_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    //构造函数
    public RecipeAlloyFurnaceCategory(IGuiHelper helper) {
        // Takes the texture region from its top-left corner, 176 wide and 85 high; the slot
        // coordinates in setRecipe are positions on this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM, new ItemStack(ModItem.alloyfurnace.get()));
    }

    //唯一标识
    @Override
    public ResourceLocation getUid() {
        return UID;
    }

    @Override
    public Class<? extends RecipeAlloyfurnace> getRecipeClass() {
        return RecipeAlloyfurnace.class;
    }

    //标题
    @Override
    public Component getTitle() {
        return new TranslatableComponent("block.metallurgy_legend.alloyfurnace");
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
    public void setRecipe(@Nonnull IRecipeLayoutBuilder builder, @Nonnull RecipeAlloyfurnace recipe, @Nonnull IFocusGroup focusGroup) {
        //两个输入物品的槽位
       builder.addSlot(RecipeIngredientRole.INPUT, 56, 17).addIngredients(recipe.m_7527_().get(0));
        // Reading indexes 0 and 1 needs at least two ingredients. The JSON parser always builds
        // exactly two, but the network reader takes its count from the buffer, and a shorter list
        // would throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 112, 17).addIngredients(recipe.m_7527_().get(1));
        //燃料物品
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 53).addIngredients(Ingredient.m_43929_(Items.f_42413_));
        //产出物品的槽位
        builder.addSlot(RecipeIngredientRole.OUTPUT, 84, 53).addItemStack(recipe.m_8043_());
    }
}

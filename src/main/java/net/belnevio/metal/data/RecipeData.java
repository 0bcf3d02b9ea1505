/*
 * Generates crafting recipes as data: one overriding method builds every recipe and hands it to a
 * Consumer supplied by the inherited RecipeProvider machinery. Each recipe is one fluent chain
 * that runs in a fixed order: start a ShapedRecipeBuilder or ShapelessRecipeBuilder on a ModItem
 * result, bind characters to items, add grid rows, attach a "has_item" criterion, then pass the
 * recipe to the consumer. Within a tier, recipes feed each other: a crossbow consumes that tier's
 * bow, and a repeatercrossbow consumes that tier's crossbow. From silver onward, each tier also
 * gets a 3x3 ingot-to-block recipe and a shapeless block-to-nine-ingots recipe.
 */
package net.belnevio.metal.data;

import java.util.function.Consumer;

import net.belnevio.metal.init.ModItem;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;

/**
 * Holds no fields or state of its own, so its output depends only on the ModItem registry objects
 * and the Items constants read inside the override. Each .get() on a ModItem entry returns the
 * registered item at generation time, so the registry has to be populated before this provider
 * runs. Adding a tier means copying one section and changing only the ingot, block and result
 * items. The layouts are shared across tiers: a chest is "X X","XXX","XXX", which takes 8 ingots,
 * leggings take 7, a helmet 5 and boots 4.
 */
public class RecipeData extends RecipeProvider {

    /**
     * Takes the DataGenerator that the provider is registered with and only forwards it to the
     * superclass. All writing of output is left to RecipeProvider, so this class only decides
     * which recipes exist.
     */
    public RecipeData(DataGenerator data) {
        // Passing the generator up is the only setup the base class gets from here. Without this
        // call the inherited provider would have no generator to run under, and the recipes built
        // in the override would never be emitted.
        super(data);
    }

    /**
     * The inherited provider calls this override with a Consumer named data, and every chain below
     * ends with m_176498_(data), which sends that finished recipe to it. A chain that is built but
     * never reaches m_176498_(data) produces nothing. Every recipe uses the same criterion name
     * "has_item", tied to RecipeProvider.m_125977_ of the tier material; for the shapeless ingot
     * recipes the argument is the block instead. Worked costs for one tier: a bow needs 3 material
     * and 3 Items.f_42401_, a crossbow adds 6 material, and a repeatercrossbow adds 8, so one
     * repeater needs 17 material in total. Where a trident takes the tier sword (copper onward),
     * three swords plus 2 ingots come to 8 ingots and 3 Items.f_42398_. Each shield grid has six
     * '#' and one 'X'. The gold, netherite and iron shields bind both keys to the same item, so
     * they take 7 of it, while the later tiers put Items.f_42416_ at 'X'. A block takes 9 ingots
     * and the shapeless recipe returns 9, so the round trip loses nothing.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> data) {
        //---------------金---------------
        //金弓
        ShapedRecipeBuilder.m_126116_(ModItem.gold_bow.get())
                .m_126127_('#', Items.f_42417_)
                .m_126127_('X', Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42417_))
                .m_176498_(data);
        //金弩
        ShapedRecipeBuilder.m_126116_(ModItem.gold_crossbow.get())
                .m_126127_('#', Items.f_42417_)
                .m_126127_('X', ModItem.gold_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42417_))
                .m_176498_(data);
        //金匕首
        ShapedRecipeBuilder.m_126116_(ModItem.gold_dagger.get())
                .m_126127_('#', Items.f_42417_)
                .m_126127_('X', Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42417_))
                .m_176498_(data);
        //金三叉戟
        ShapedRecipeBuilder.m_126116_(ModItem.gold_trident.get())
                .m_126127_('#', Items.f_42417_)
                .m_126127_('X', Items.f_42430_)
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42417_))
                .m_176498_(data);
        //金连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.gold_repeatercrossbow.get())
                .m_126127_('#', Items.f_42417_)
                .m_126127_('X', ModItem.gold_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42417_))
                .m_176498_(data);
        //金魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.gold_magicwand.get())
                .m_126127_('#', Items.f_42417_)
                .m_126127_('X', Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42417_))
                .m_176498_(data);
        //金盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.gold_shield.get())
                .m_126127_('#', Items.f_42417_)
                .m_126127_('X', Items.f_42417_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42417_))
                .m_176498_(data);
        //---------------------------
        //---------------下界---------------
        //下界合金弓
        ShapedRecipeBuilder.m_126116_(ModItem.netherite_bow.get())
                .m_126127_('#', Items.f_42418_)
                .m_126127_('X', Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42418_))
                .m_176498_(data);
        //下界合金弩
        ShapedRecipeBuilder.m_126116_(ModItem.netherite_crossbow.get())
                .m_126127_('#', Items.f_42418_)
                .m_126127_('X', ModItem.netherite_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42418_))
                .m_176498_(data);
        //下界合金匕首
        ShapedRecipeBuilder.m_126116_(ModItem.netherite_dagger.get())
                .m_126127_('#', Items.f_42418_)
                .m_126127_('X', Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42418_))
                .m_176498_(data);
        //下界合金三叉戟
        ShapedRecipeBuilder.m_126116_(ModItem.netherite_trident.get())
                .m_126127_('#', Items.f_42418_)
                .m_126127_('X', Items.f_42393_)
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42418_))
                .m_176498_(data);
        //下界合金连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.netherite_repeatercrossbow.get())
                .m_126127_('#', Items.f_42418_)
                .m_126127_('X', ModItem.netherite_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42418_))
                .m_176498_(data);
        //下界合金魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.netherite_magicwand.get())
                .m_126127_('#', Items.f_42418_)
                .m_126127_('X', Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42418_))
                .m_176498_(data);
        //下界合金盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.netherite_shield.get())
                .m_126127_('#', Items.f_42418_)
                .m_126127_('X', Items.f_42418_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42418_))
                .m_176498_(data);
        //---------------------------
        //---------------铁---------------
        //铁弓
        ShapedRecipeBuilder.m_126116_(ModItem.iron_bow.get())
                .m_126127_('#', Items.f_42416_)
                .m_126127_('X', Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42416_))
                .m_176498_(data);
        //铁弩
        ShapedRecipeBuilder.m_126116_(ModItem.iron_crossbow.get())
                .m_126127_('#', Items.f_42416_)
                .m_126127_('X', ModItem.iron_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42416_))
                .m_176498_(data);
        //铁匕首
        ShapedRecipeBuilder.m_126116_(ModItem.iron_dagger.get())
                .m_126127_('#', Items.f_42416_)
                .m_126127_('X', Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42416_))
                .m_176498_(data);
        //铁三叉戟
        ShapedRecipeBuilder.m_126116_(ModItem.iron_trident.get())
                .m_126127_('#', Items.f_42416_)
                .m_126127_('X', Items.f_42383_)
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42416_))
                .m_176498_(data);
        //铁连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.iron_repeatercrossbow.get())
                .m_126127_('#', Items.f_42416_)
                .m_126127_('X', ModItem.iron_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42416_))
                .m_176498_(data);
        //铁魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.iron_magicwand.get())
                .m_126127_('#', Items.f_42416_)
                .m_126127_('X', Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42416_))
                .m_176498_(data);
        //铁盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.iron_shield.get())
                .m_126127_('#', Items.f_42416_)
                .m_126127_('X', Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_42416_))
                .m_176498_(data);
        //---------------------------
        //---------------铜---------------
        //铜斧
        ShapedRecipeBuilder.m_126116_(ModItem.copper_axe.get())
                .m_126127_('#', Items.f_42398_)
                .m_126127_('X', Items.f_151052_)
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜靴子
        ShapedRecipeBuilder.m_126116_(ModItem.copper_boot.get())
                .m_126127_('X', Items.f_151052_)
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.copper_chest.get())
                .m_126127_('X', Items.f_151052_)
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜头盔
        ShapedRecipeBuilder.m_126116_(ModItem.copper_head.get())
                .m_126127_('X', Items.f_151052_)
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜锄
        ShapedRecipeBuilder.m_126116_(ModItem.copper_hoe.get())
                .m_126127_('#', Items.f_42398_)
                .m_126127_('X', Items.f_151052_)
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.copper_legg.get())
                .m_126127_('X', Items.f_151052_)
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜镐子
        ShapedRecipeBuilder.m_126116_(ModItem.copper_pickaxe.get())
                .m_126127_('#', Items.f_42398_)
                .m_126127_('X', Items.f_151052_)
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜铲子
        ShapedRecipeBuilder.m_126116_(ModItem.copper_shovel.get())
                .m_126127_('#', Items.f_42398_)
                .m_126127_('X', Items.f_151052_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜剑
        ShapedRecipeBuilder.m_126116_(ModItem.copper_sword.get())
                .m_126127_('#', Items.f_42398_)
                .m_126127_('X', Items.f_151052_)
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜弓
        ShapedRecipeBuilder.m_126116_(ModItem.copper_bow.get())
                .m_126127_('#', Items.f_151052_)
                .m_126127_('X', Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜弩
        ShapedRecipeBuilder.m_126116_(ModItem.copper_crossbow.get())
                .m_126127_('#', Items.f_151052_)
                .m_126127_('X', ModItem.copper_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜匕首
        ShapedRecipeBuilder.m_126116_(ModItem.copper_dagger.get())
                .m_126127_('#', Items.f_151052_)
                .m_126127_('X', Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜三叉戟 实际上就是用铜剑制作
        ShapedRecipeBuilder.m_126116_(ModItem.copper_trident.get())
                .m_126127_('#', Items.f_151052_)
                .m_126127_('X', ModItem.copper_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.copper_repeatercrossbow.get())
                .m_126127_('#', Items.f_151052_)
                .m_126127_('X', ModItem.copper_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.copper_magicwand.get())
                .m_126127_('#', Items.f_151052_)
                .m_126127_('X', Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //铜盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.copper_shield.get())
                .m_126127_('#', Items.f_151052_)
                .m_126127_('X', Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item", RecipeProvider.m_125977_(Items.f_151052_))
                .m_176498_(data);
        //---------------------------
        //---------------银---------------
        //银块
        ShapedRecipeBuilder.m_126116_(ModItem.silver_block.get())
                .m_126127_('#', ModItem.silver_ingot.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银锭
        ShapelessRecipeBuilder.m_126191_(ModItem.silver_ingot.get(), 9)
                .m_126209_(ModItem.silver_block.get())
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.silver_block.get()))
                .m_176498_(data);
        //银斧
        ShapedRecipeBuilder.m_126116_(ModItem.silver_axe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.silver_ingot.get())
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银靴子
        ShapedRecipeBuilder.m_126116_(ModItem.silver_boot.get())
                .m_126127_('X',ModItem.silver_ingot.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.silver_chest.get())
                .m_126127_('X',ModItem.silver_ingot.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银头盔
        ShapedRecipeBuilder.m_126116_(ModItem.silver_head.get())
                .m_126127_('X',ModItem.silver_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银锄
        ShapedRecipeBuilder.m_126116_(ModItem.silver_hoe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.silver_ingot.get())
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.silver_legg.get())
                .m_126127_('X',ModItem.silver_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银镐子
        ShapedRecipeBuilder.m_126116_(ModItem.silver_pickaxe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.silver_ingot.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银铲子
        ShapedRecipeBuilder.m_126116_(ModItem.silver_shovel.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.silver_ingot.get())
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银剑
        ShapedRecipeBuilder.m_126116_(ModItem.silver_sword.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.silver_ingot.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银弓
        ShapedRecipeBuilder.m_126116_(ModItem.silver_bow.get())
                .m_126127_('#',ModItem.silver_ingot.get())
                .m_126127_('X',Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银弩
        ShapedRecipeBuilder.m_126116_(ModItem.silver_crossbow.get())
                .m_126127_('#',ModItem.silver_ingot.get())
                .m_126127_('X',ModItem.silver_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银匕首
        ShapedRecipeBuilder.m_126116_(ModItem.silver_dagger.get())
                .m_126127_('#',ModItem.silver_ingot.get())
                .m_126127_('X',Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银三叉戟 同样 用银剑制作
        ShapedRecipeBuilder.m_126116_(ModItem.silver_trident.get())
                .m_126127_('#',ModItem.silver_ingot.get())
                .m_126127_('X',ModItem.silver_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.silver_repeatercrossbow.get())
                .m_126127_('#',ModItem.silver_ingot.get())
                .m_126127_('X',ModItem.silver_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.silver_magicwand.get())
                .m_126127_('#',ModItem.silver_ingot.get())
                .m_126127_('X',Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //银盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.silver_shield.get())
                .m_126127_('#',ModItem.silver_ingot.get())
                .m_126127_('X',Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.silver_ingot.get()))
                .m_176498_(data);
        //-------------白金-----------
        //白金块
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_block.get())
                .m_126127_('#',ModItem.platinum_ingot.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金锭
        ShapelessRecipeBuilder.m_126191_(ModItem.platinum_ingot.get(), 9)
                .m_126209_(ModItem.platinum_block.get())
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.platinum_block.get()))
                .m_176498_(data);
        //白金斧
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_axe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.platinum_ingot.get())
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金靴子
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_boot.get())
                .m_126127_('X',ModItem.platinum_ingot.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_chest.get())
                .m_126127_('X',ModItem.platinum_ingot.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金头盔
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_head.get())
                .m_126127_('X',ModItem.platinum_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金锄
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_hoe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.platinum_ingot.get())
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_legg.get())
                .m_126127_('X',ModItem.platinum_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金镐子
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_pickaxe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.platinum_ingot.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金铲子
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_shovel.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.platinum_ingot.get())
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金剑
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_sword.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.platinum_ingot.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金弓
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_bow.get())
                .m_126127_('#',ModItem.platinum_ingot.get())
                .m_126127_('X',Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金弩
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_crossbow.get())
                .m_126127_('#',ModItem.platinum_ingot.get())
                .m_126127_('X',ModItem.platinum_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金匕首
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_dagger.get())
                .m_126127_('#',ModItem.platinum_ingot.get())
                .m_126127_('X',Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金三叉戟 利用白金剑
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_trident.get())
                .m_126127_('#',ModItem.platinum_ingot.get())
                .m_126127_('X',ModItem.platinum_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_repeatercrossbow.get())
                .m_126127_('#',ModItem.platinum_ingot.get())
                .m_126127_('X',ModItem.platinum_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_magicwand.get())
                .m_126127_('#',ModItem.platinum_ingot.get())
                .m_126127_('X',Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //白金盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.platinum_shield.get())
                .m_126127_('#',ModItem.platinum_ingot.get())
                .m_126127_('X',Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.platinum_ingot.get()))
                .m_176498_(data);
        //------------青铜------------
        //青铜块
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_block.get())
                .m_126127_('#',ModItem.bronze_ingot.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜锭
        ShapelessRecipeBuilder.m_126191_(ModItem.bronze_ingot.get(), 9)
                .m_126209_(ModItem.bronze_block.get())
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.bronze_block.get()))
                .m_176498_(data);
        //青铜斧
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_axe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.bronze_ingot.get())
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜靴子
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_boot.get())
                .m_126127_('X',ModItem.bronze_ingot.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_chest.get())
                .m_126127_('X',ModItem.bronze_ingot.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜头盔
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_head.get())
                .m_126127_('X',ModItem.bronze_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜锄
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_hoe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.bronze_ingot.get())
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_legg.get())
                .m_126127_('X',ModItem.bronze_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜镐子
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_pickaxe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.bronze_ingot.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜铲子
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_shovel.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.bronze_ingot.get())
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜剑
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_sword.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.bronze_ingot.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜弓
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_bow.get())
                .m_126127_('#',ModItem.bronze_ingot.get())
                .m_126127_('X',Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜弩
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_crossbow.get())
                .m_126127_('#',ModItem.bronze_ingot.get())
                .m_126127_('X',ModItem.bronze_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜匕首
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_dagger.get())
                .m_126127_('#',ModItem.bronze_ingot.get())
                .m_126127_('X',Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜三叉戟 利用青铜剑制作
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_trident.get())
                .m_126127_('#',ModItem.bronze_ingot.get())
                .m_126127_('X',ModItem.bronze_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_repeatercrossbow.get())
                .m_126127_('#',ModItem.bronze_ingot.get())
                .m_126127_('X',ModItem.bronze_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_magicwand.get())
                .m_126127_('#',ModItem.bronze_ingot.get())
                .m_126127_('X',Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //青铜盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.bronze_shield.get())
                .m_126127_('#',ModItem.bronze_ingot.get())
                .m_126127_('X',Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.bronze_ingot.get()))
                .m_176498_(data);
        //------------魔法石------------
        //魔法石块
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_block.get())
                .m_126127_('#',ModItem.magicstone_ingot.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石锭
        ShapelessRecipeBuilder.m_126191_(ModItem.magicstone_ingot.get(), 9)
                .m_126209_(ModItem.magicstone_block.get())
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.magicstone_block.get()))
                .m_176498_(data);
        //魔法石斧
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_axe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.magicstone_ingot.get())
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石靴子
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_boot.get())
                .m_126127_('X',ModItem.magicstone_ingot.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_chest.get())
                .m_126127_('X',ModItem.magicstone_ingot.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石头盔
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_head.get())
                .m_126127_('X',ModItem.magicstone_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石锄
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_hoe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.magicstone_ingot.get())
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_legg.get())
                .m_126127_('X',ModItem.magicstone_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石镐子
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_pickaxe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.magicstone_ingot.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石铲子
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_shovel.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.magicstone_ingot.get())
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石剑
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_sword.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.magicstone_ingot.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石弓
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_bow.get())
                .m_126127_('#',ModItem.magicstone_ingot.get())
                .m_126127_('X',Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石弩
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_crossbow.get())
                .m_126127_('#',ModItem.magicstone_ingot.get())
                .m_126127_('X',ModItem.magicstone_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石匕首
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_dagger.get())
                .m_126127_('#',ModItem.magicstone_ingot.get())
                .m_126127_('X',Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石三叉戟 利用魔法石剑制作
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_trident.get())
                .m_126127_('#',ModItem.magicstone_ingot.get())
                .m_126127_('X',ModItem.magicstone_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_repeatercrossbow.get())
                .m_126127_('#',ModItem.magicstone_ingot.get())
                .m_126127_('X',ModItem.magicstone_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_magicwand.get())
                .m_126127_('#',ModItem.magicstone_ingot.get())
                .m_126127_('X',Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //魔法石盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.magicstone_shield.get())
                .m_126127_('#',ModItem.magicstone_ingot.get())
                .m_126127_('X',Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.magicstone_ingot.get()))
                .m_176498_(data);
        //-------------镭金-----------
        //镭金块
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_block.get())
                .m_126127_('#',ModItem.adamantine_ingot.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金锭
        ShapelessRecipeBuilder.m_126191_(ModItem.adamantine_ingot.get(), 9)
                .m_126209_(ModItem.adamantine_block.get())
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.adamantine_block.get()))
                .m_176498_(data);
        //镭金斧
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_axe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.adamantine_ingot.get())
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金靴子
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_boot.get())
                .m_126127_('X',ModItem.adamantine_ingot.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_chest.get())
                .m_126127_('X',ModItem.adamantine_ingot.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金头盔
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_head.get())
                .m_126127_('X',ModItem.adamantine_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金锄
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_hoe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.adamantine_ingot.get())
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_legg.get())
                .m_126127_('X',ModItem.adamantine_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金镐子
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_pickaxe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.adamantine_ingot.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金铲子
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_shovel.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.adamantine_ingot.get())
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金剑
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_sword.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.adamantine_ingot.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金弓
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_bow.get())
                .m_126127_('#',ModItem.adamantine_ingot.get())
                .m_126127_('X',Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金弩
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_crossbow.get())
                .m_126127_('#',ModItem.adamantine_ingot.get())
                .m_126127_('X',ModItem.adamantine_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金匕首
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_dagger.get())
                .m_126127_('#',ModItem.adamantine_ingot.get())
                .m_126127_('X',Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金三叉戟 利用镭金剑制作
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_trident.get())
                .m_126127_('#',ModItem.adamantine_ingot.get())
                .m_126127_('X',ModItem.adamantine_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_repeatercrossbow.get())
                .m_126127_('#',ModItem.adamantine_ingot.get())
                .m_126127_('X',ModItem.adamantine_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_magicwand.get())
                .m_126127_('#',ModItem.adamantine_ingot.get())
                .m_126127_('X',Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //镭金盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.adamantine_shield.get())
                .m_126127_('#',ModItem.adamantine_ingot.get())
                .m_126127_('X',Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.adamantine_ingot.get()))
                .m_176498_(data);
        //-------------秘银-----------
        //秘银块
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_block.get())
                .m_126127_('#',ModItem.mithril_ingot.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银锭
        ShapelessRecipeBuilder.m_126191_(ModItem.mithril_ingot.get(), 9)
                .m_126209_(ModItem.mithril_block.get())
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.mithril_block.get()))
                .m_176498_(data);
        //秘银斧
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_axe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.mithril_ingot.get())
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银靴子
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_boot.get())
                .m_126127_('X',ModItem.mithril_ingot.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_chest.get())
                .m_126127_('X',ModItem.mithril_ingot.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银头盔
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_head.get())
                .m_126127_('X',ModItem.mithril_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银锄
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_hoe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.mithril_ingot.get())
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_legg.get())
                .m_126127_('X',ModItem.mithril_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银镐子
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_pickaxe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.mithril_ingot.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银铲子
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_shovel.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.mithril_ingot.get())
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银剑
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_sword.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.mithril_ingot.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银弓
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_bow.get())
                .m_126127_('#',ModItem.mithril_ingot.get())
                .m_126127_('X',Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银弩
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_crossbow.get())
                .m_126127_('#',ModItem.mithril_ingot.get())
                .m_126127_('X',ModItem.mithril_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银匕首
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_dagger.get())
                .m_126127_('#',ModItem.mithril_ingot.get())
                .m_126127_('X',Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银三叉戟 利用秘银剑
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_trident.get())
                .m_126127_('#',ModItem.mithril_ingot.get())
                .m_126127_('X',ModItem.mithril_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_repeatercrossbow.get())
                .m_126127_('#',ModItem.mithril_ingot.get())
                .m_126127_('X',ModItem.mithril_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_magicwand.get())
                .m_126127_('#',ModItem.mithril_ingot.get())
                .m_126127_('X',Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //秘银盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.mithril_shield.get())
                .m_126127_('#',ModItem.mithril_ingot.get())
                .m_126127_('X',Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.mithril_ingot.get()))
                .m_176498_(data);
        //------------圣铜------------
        //圣铜块
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_block.get())
                .m_126127_('#',ModItem.holycopper_ingot.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜锭
        ShapelessRecipeBuilder.m_126191_(ModItem.holycopper_ingot.get(), 9)
                .m_126209_(ModItem.holycopper_block.get())
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.holycopper_block.get()))
                .m_176498_(data);
        //圣铜斧
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_axe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.holycopper_ingot.get())
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜靴子
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_boot.get())
                .m_126127_('X',ModItem.holycopper_ingot.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_chest.get())
                .m_126127_('X',ModItem.holycopper_ingot.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜头盔
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_head.get())
                .m_126127_('X',ModItem.holycopper_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜锄
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_hoe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.holycopper_ingot.get())
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_legg.get())
                .m_126127_('X',ModItem.holycopper_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜镐子
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_pickaxe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.holycopper_ingot.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜铲子
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_shovel.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.holycopper_ingot.get())
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜剑
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_sword.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.holycopper_ingot.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜弓
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_bow.get())
                .m_126127_('#',ModItem.holycopper_ingot.get())
                .m_126127_('X',Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜弩
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_crossbow.get())
                .m_126127_('#',ModItem.holycopper_ingot.get())
                .m_126127_('X',ModItem.holycopper_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜匕首
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_dagger.get())
                .m_126127_('#',ModItem.holycopper_ingot.get())
                .m_126127_('X',Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜三叉戟 利用圣铜剑
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_trident.get())
                .m_126127_('#',ModItem.holycopper_ingot.get())
                .m_126127_('X',ModItem.holycopper_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_repeatercrossbow.get())
                .m_126127_('#',ModItem.holycopper_ingot.get())
                .m_126127_('X',ModItem.holycopper_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_magicwand.get())
                .m_126127_('#',ModItem.holycopper_ingot.get())
                .m_126127_('X',Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //圣铜盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.holycopper_shield.get())
                .m_126127_('#',ModItem.holycopper_ingot.get())
                .m_126127_('X',Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.holycopper_ingot.get()))
                .m_176498_(data);
        //-------------陨铁-----------
        //陨铁块
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_block.get())
                .m_126127_('#',ModItem.meteorite_ingot.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁锭
        ShapelessRecipeBuilder.m_126191_(ModItem.meteorite_ingot.get(), 9)
                .m_126209_(ModItem.meteorite_block.get())
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.meteorite_block.get()))
                .m_176498_(data);
        //陨铁斧
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_axe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.meteorite_ingot.get())
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁靴子
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_boot.get())
                .m_126127_('X',ModItem.meteorite_ingot.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_chest.get())
                .m_126127_('X',ModItem.meteorite_ingot.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁头盔
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_head.get())
                .m_126127_('X',ModItem.meteorite_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁锄
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_hoe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.meteorite_ingot.get())
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_legg.get())
                .m_126127_('X',ModItem.meteorite_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁镐子
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_pickaxe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.meteorite_ingot.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁铲子
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_shovel.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.meteorite_ingot.get())
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁剑
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_sword.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.meteorite_ingot.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁弓
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_bow.get())
                .m_126127_('#',ModItem.meteorite_ingot.get())
                .m_126127_('X',Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁弩
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_crossbow.get())
                .m_126127_('#',ModItem.meteorite_ingot.get())
                .m_126127_('X',ModItem.meteorite_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁匕首
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_dagger.get())
                .m_126127_('#',ModItem.meteorite_ingot.get())
                .m_126127_('X',Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁三叉戟 利用陨铁剑
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_trident.get())
                .m_126127_('#',ModItem.meteorite_ingot.get())
                .m_126127_('X',ModItem.meteorite_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_repeatercrossbow.get())
                .m_126127_('#',ModItem.meteorite_ingot.get())
                .m_126127_('X',ModItem.meteorite_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_magicwand.get())
                .m_126127_('#',ModItem.meteorite_ingot.get())
                .m_126127_('X',Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //陨铁盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.meteorite_shield.get())
                .m_126127_('#',ModItem.meteorite_ingot.get())
                .m_126127_('X',Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.meteorite_ingot.get()))
                .m_176498_(data);
        //-------------炼狱铁-----------
        //炼狱铁块
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_block.get())
                .m_126127_('#',ModItem.purgatoryiron_ingot.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁锭
        ShapelessRecipeBuilder.m_126191_(ModItem.purgatoryiron_ingot.get(), 9)
                .m_126209_(ModItem.purgatoryiron_block.get())
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.purgatoryiron_block.get()))
                .m_176498_(data);
        //炼狱铁斧
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_axe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.purgatoryiron_ingot.get())
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁靴子
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_boot.get())
                .m_126127_('X',ModItem.purgatoryiron_ingot.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_chest.get())
                .m_126127_('X',ModItem.purgatoryiron_ingot.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁头盔
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_head.get())
                .m_126127_('X',ModItem.purgatoryiron_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁锄
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_hoe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.purgatoryiron_ingot.get())
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_legg.get())
                .m_126127_('X',ModItem.purgatoryiron_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁镐子
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_pickaxe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.purgatoryiron_ingot.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁铲子
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_shovel.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.purgatoryiron_ingot.get())
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁剑
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_sword.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.purgatoryiron_ingot.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁弓
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_bow.get())
                .m_126127_('#',ModItem.purgatoryiron_ingot.get())
                .m_126127_('X',Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁弩
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_crossbow.get())
                .m_126127_('#',ModItem.purgatoryiron_ingot.get())
                .m_126127_('X',ModItem.purgatoryiron_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁匕首
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_dagger.get())
                .m_126127_('#',ModItem.purgatoryiron_ingot.get())
                .m_126127_('X',Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁三叉戟 利用炼狱铁剑
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_trident.get())
                .m_126127_('#',ModItem.purgatoryiron_ingot.get())
                .m_126127_('X',ModItem.purgatoryiron_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_repeatercrossbow.get())
                .m_126127_('#',ModItem.purgatoryiron_ingot.get())
                .m_126127_('X',ModItem.purgatoryiron_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_magicwand.get())
                .m_126127_('#',ModItem.purgatoryiron_ingot.get())
                .m_126127_('X',Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //炼狱铁盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.purgatoryiron_shield.get())
                .m_126127_('#',ModItem.purgatoryiron_ingot.get())
                .m_126127_('X',Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.purgatoryiron_ingot.get()))
                .m_176498_(data);
        //-------------彩钢-----------
        //彩钢块
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_block.get())
                .m_126127_('#',ModItem.rainbowsteel_ingot.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢锭
        ShapelessRecipeBuilder.m_126191_(ModItem.rainbowsteel_ingot.get(), 9)
                .m_126209_(ModItem.rainbowsteel_block.get())
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.rainbowsteel_block.get()))
                .m_176498_(data);
        //彩钢斧
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_axe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.rainbowsteel_ingot.get())
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢靴子
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_boot.get())
                .m_126127_('X',ModItem.rainbowsteel_ingot.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_chest.get())
                .m_126127_('X',ModItem.rainbowsteel_ingot.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢头盔
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_head.get())
                .m_126127_('X',ModItem.rainbowsteel_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢锄
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_hoe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.rainbowsteel_ingot.get())
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_legg.get())
                .m_126127_('X',ModItem.rainbowsteel_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢镐子
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_pickaxe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.rainbowsteel_ingot.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢铲子
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_shovel.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.rainbowsteel_ingot.get())
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢剑
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_sword.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.rainbowsteel_ingot.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢弓
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_bow.get())
                .m_126127_('#',ModItem.rainbowsteel_ingot.get())
                .m_126127_('X',Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢弩
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_crossbow.get())
                .m_126127_('#',ModItem.rainbowsteel_ingot.get())
                .m_126127_('X',ModItem.rainbowsteel_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢匕首
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_dagger.get())
                .m_126127_('#',ModItem.rainbowsteel_ingot.get())
                .m_126127_('X',Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢三叉戟 利用彩钢剑
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_trident.get())
                .m_126127_('#',ModItem.rainbowsteel_ingot.get())
                .m_126127_('X',ModItem.rainbowsteel_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_repeatercrossbow.get())
                .m_126127_('#',ModItem.rainbowsteel_ingot.get())
                .m_126127_('X',ModItem.rainbowsteel_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_magicwand.get())
                .m_126127_('#',ModItem.rainbowsteel_ingot.get())
                .m_126127_('X',Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //彩钢盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.rainbowsteel_shield.get())
                .m_126127_('#',ModItem.rainbowsteel_ingot.get())
                .m_126127_('X',Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.rainbowsteel_ingot.get()))
                .m_176498_(data);
        //-------------虚空银-----------
        //虚空银块
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_block.get())
                .m_126127_('#',ModItem.voidsilver_ingot.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银锭
        ShapelessRecipeBuilder.m_126191_(ModItem.voidsilver_ingot.get(), 9)
                .m_126209_(ModItem.voidsilver_block.get())
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.voidsilver_block.get()))
                .m_176498_(data);
        //虚空银斧
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_axe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.voidsilver_ingot.get())
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银靴子
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_boot.get())
                .m_126127_('X',ModItem.voidsilver_ingot.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_chest.get())
                .m_126127_('X',ModItem.voidsilver_ingot.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银头盔
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_head.get())
                .m_126127_('X',ModItem.voidsilver_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银锄
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_hoe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.voidsilver_ingot.get())
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_legg.get())
                .m_126127_('X',ModItem.voidsilver_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银镐子
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_pickaxe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.voidsilver_ingot.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银铲子
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_shovel.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.voidsilver_ingot.get())
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银剑
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_sword.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.voidsilver_ingot.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银弓
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_bow.get())
                .m_126127_('#',ModItem.voidsilver_ingot.get())
                .m_126127_('X',Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银弩
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_crossbow.get())
                .m_126127_('#',ModItem.voidsilver_ingot.get())
                .m_126127_('X',ModItem.voidsilver_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银匕首
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_dagger.get())
                .m_126127_('#',ModItem.voidsilver_ingot.get())
                .m_126127_('X',Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银三叉戟 利用虚空银剑
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_trident.get())
                .m_126127_('#',ModItem.voidsilver_ingot.get())
                .m_126127_('X',ModItem.voidsilver_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_repeatercrossbow.get())
                .m_126127_('#',ModItem.voidsilver_ingot.get())
                .m_126127_('X',ModItem.voidsilver_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_magicwand.get())
                .m_126127_('#',ModItem.voidsilver_ingot.get())
                .m_126127_('X',Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //虚空银盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.voidsilver_shield.get())
                .m_126127_('#',ModItem.voidsilver_ingot.get())
                .m_126127_('X',Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.voidsilver_ingot.get()))
                .m_176498_(data);
        //------------龙金------------
        //龙金块
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_block.get())
                .m_126127_('#',ModItem.dragobgold_ingot.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金锭
        ShapelessRecipeBuilder.m_126191_(ModItem.dragobgold_ingot.get(), 9)
                .m_126209_(ModItem.dragobgold_block.get())
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.dragobgold_block.get()))
                .m_176498_(data);
        //龙金斧
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_axe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.dragobgold_ingot.get())
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金靴子
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_boot.get())
                .m_126127_('X',ModItem.dragobgold_ingot.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_chest.get())
                .m_126127_('X',ModItem.dragobgold_ingot.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金头盔
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_head.get())
                .m_126127_('X',ModItem.dragobgold_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金锄
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_hoe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.dragobgold_ingot.get())
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_legg.get())
                .m_126127_('X',ModItem.dragobgold_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金镐子
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_pickaxe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.dragobgold_ingot.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金铲子
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_shovel.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.dragobgold_ingot.get())
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金剑
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_sword.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.dragobgold_ingot.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金弓
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_bow.get())
                .m_126127_('#',ModItem.dragobgold_ingot.get())
                .m_126127_('X',Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金弩
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_crossbow.get())
                .m_126127_('#',ModItem.dragobgold_ingot.get())
                .m_126127_('X',ModItem.dragobgold_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金匕首
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_dagger.get())
                .m_126127_('#',ModItem.dragobgold_ingot.get())
                .m_126127_('X',Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金三叉戟 利用龙金剑
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_trident.get())
                .m_126127_('#',ModItem.dragobgold_ingot.get())
                .m_126127_('X',ModItem.dragobgold_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_repeatercrossbow.get())
                .m_126127_('#',ModItem.dragobgold_ingot.get())
                .m_126127_('X',ModItem.dragobgold_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_magicwand.get())
                .m_126127_('#',ModItem.dragobgold_ingot.get())
                .m_126127_('X',Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //龙金盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.dragobgold_shield.get())
                .m_126127_('#',ModItem.dragobgold_ingot.get())
                .m_126127_('X',Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.dragobgold_ingot.get()))
                .m_176498_(data);
        //-------------虚空电气-----------
        //虚空电气块
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_block.get())
                .m_126127_('#',ModItem.voidelectrum_ingot.get())
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气锭
        ShapelessRecipeBuilder.m_126191_(ModItem.voidelectrum_ingot.get(), 9)
                .m_126209_(ModItem.voidelectrum_block.get())
                .m_142284_("has_item", RecipeProvider.m_125977_(ModItem.voidelectrum_block.get()))
                .m_176498_(data);
        //虚空电气斧
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_axe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.voidelectrum_ingot.get())
                .m_126130_("XX")
                .m_126130_("X#")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气靴子
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_boot.get())
                .m_126127_('X',ModItem.voidelectrum_ingot.get())
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气胸甲
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_chest.get())
                .m_126127_('X',ModItem.voidelectrum_ingot.get())
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气头盔
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_head.get())
                .m_126127_('X',ModItem.voidelectrum_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气锄
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_hoe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.voidelectrum_ingot.get())
                .m_126130_("XX")
                .m_126130_(" #")
                .m_126130_(" #")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气腿甲
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_legg.get())
                .m_126127_('X',ModItem.voidelectrum_ingot.get())
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气镐子
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_pickaxe.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.voidelectrum_ingot.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气铲子
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_shovel.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.voidelectrum_ingot.get())
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气剑
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_sword.get())
                .m_126127_('#',Items.f_42398_)
                .m_126127_('X',ModItem.voidelectrum_ingot.get())
                .m_126130_("X")
                .m_126130_("X")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气弓
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_bow.get())
                .m_126127_('#',ModItem.voidelectrum_ingot.get())
                .m_126127_('X',Items.f_42401_)
                .m_126130_(" #X")
                .m_126130_("# X")
                .m_126130_(" #X")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气弩
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_crossbow.get())
                .m_126127_('#',ModItem.voidelectrum_ingot.get())
                .m_126127_('X',ModItem.voidelectrum_bow.get())
                .m_126130_(" X ")
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气匕首
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_dagger.get())
                .m_126127_('#',ModItem.voidelectrum_ingot.get())
                .m_126127_('X',Items.f_42398_)
                .m_126130_("#")
                .m_126130_("X")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气三叉戟 利用虚空电气剑
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_trident.get())
                .m_126127_('#',ModItem.voidelectrum_ingot.get())
                .m_126127_('X',ModItem.voidelectrum_sword.get())
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气连射弩
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_repeatercrossbow.get())
                .m_126127_('#',ModItem.voidelectrum_ingot.get())
                .m_126127_('X',ModItem.voidelectrum_crossbow.get())
                .m_126130_("###")
                .m_126130_("#X#")
                .m_126130_("###")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气魔杖
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_magicwand.get())
                .m_126127_('#',ModItem.voidelectrum_ingot.get())
                .m_126127_('X',Items.f_151049_)
                .m_126130_("X")
                .m_126130_("#")
                .m_126130_("#")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
        //虚空电气盾牌
        ShapedRecipeBuilder.m_126116_(ModItem.voidelectrum_shield.get())
                .m_126127_('#',ModItem.voidelectrum_ingot.get())
                .m_126127_('X',Items.f_42416_)
                .m_126130_("#X#")
                .m_126130_("###")
                .m_126130_(" # ")
                .m_142284_("has_item",m_125977_(ModItem.voidelectrum_ingot.get()))
                .m_176498_(data);
    }

}

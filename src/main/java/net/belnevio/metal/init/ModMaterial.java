/*
 * Holds the mod's tool tiers and armor materials as static constants, each ending with an item
 * argument: copper uses a vanilla item, the rest use ModItem ingots. The ingot entries call get()
 * on ModItem handles during class initialization, so this class must not be loaded before item
 * registration has completed, or those calls fail. Tiers are grouped by their first argument,
 * which rises from 0 to 8, and entries in a group mostly share identical numbers.
 */
package net.belnevio.metal.init;

import net.belnevio.metal.core.ArmorMaterialMod;
import net.belnevio.metal.core.ToolMaterialMod;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;

public class ModMaterial {
	//Tools
	public static final Tier copper = new ToolMaterialMod(1, 200, 5.0F, 1.0F, 11, Items.f_151052_);
	public static final Tier bronze = new ToolMaterialMod(1, 315, 7.0F, 2.0F, 12, ModItem.bronze_ingot.get());
			
	/**
	 * silver and platinum pair the lowest first and second values in this class (0 and 32) with
	 * high third and fifth values.
	 */
	public static final Tier silver    = new ToolMaterialMod(0, 32, 12.0F, 1.0F, 22, ModItem.silver_ingot.get());
	public static final Tier platinum  = new ToolMaterialMod(0, 32, 16.0F, 1.0F, 28, ModItem.platinum_ingot.get());
	public static final Tier magicstone= new ToolMaterialMod(2, 512, 7.0F, 3.0F, 15, ModItem.magicstone_ingot.get());

	/**
	 * These four tiers with first value 5 share identical numbers and differ only in their item.
	 */
	public static final Tier adamantine = new ToolMaterialMod(5, 2048, 10.0F, 5.0F, 18, ModItem.adamantine_ingot.get());
	public static final Tier mithril    = new ToolMaterialMod(5, 2048, 10.0F, 5.0F, 18, ModItem.mithril_ingot.get());
	public static final Tier meteorite  = new ToolMaterialMod(5, 2048, 10.0F, 5.0F, 18, ModItem.meteorite_ingot.get());
	public static final Tier holycopper = new ToolMaterialMod(5, 2048, 10.0F, 5.0F, 18, ModItem.holycopper_ingot.get());
	
	/**
	 * rainbowsteel and purgatoryiron raise the first value to 6 and otherwise repeat the group
	 * above.
	 */
	public static final Tier rainbowsteel   = new ToolMaterialMod(6, 2048, 10.0F, 5.0F, 18, ModItem.rainbowsteel_ingot.get());
	public static final Tier purgatoryiron  = new ToolMaterialMod(6, 2048, 10.0F, 5.0F, 18, ModItem.purgatoryiron_ingot.get());
	
	/**
	 * voidsilver and dragobgold, at first value 7, raise the floats to 16 and 9 and the last int
	 * to 24.
	 */
	public static final Tier voidsilver  = new ToolMaterialMod(7, 2048, 16.0F, 9.0F, 24, ModItem.voidsilver_ingot.get());
	public static final Tier dragobgold  = new ToolMaterialMod(7, 2048, 16.0F, 9.0F, 24, ModItem.dragobgold_ingot.get());

	/**
	 * voidelectrum has the highest first value, 8, and the largest floats, but a second value of
	 * only 256.
	 */
	public static final Tier voidelectrum  = new ToolMaterialMod(8, 256, 20.0F, 12.0F, 25, ModItem.voidelectrum_ingot.get());

	//Armour
    public static final ArmorMaterial copper_armor     = new ArmorMaterialMod("copper_armor",     12, new int[] { 2, 3, 4, 2}, 10, 0F,   0F, Items.f_151052_);
    public static final ArmorMaterial bronze_armor     = new ArmorMaterialMod("bronze_armor",     16, new int[] { 2, 5, 6, 2}, 10, 0F,   0F, ModItem.bronze_ingot.get());
    public static final ArmorMaterial silver_armor     = new ArmorMaterialMod("silver_armor",     16, new int[] { 2, 5, 6, 2}, 10, 0F,   0F, ModItem.silver_ingot.get());
    public static final ArmorMaterial platinum_armor   = new ArmorMaterialMod("platinum_armor",   16, new int[] { 2, 5, 6, 2}, 10, 0F,   0F, ModItem.platinum_ingot.get());
    public static final ArmorMaterial magicstone_armor = new ArmorMaterialMod("magicstone_armor", 16, new int[] { 2, 5, 6, 2}, 10, 0F,   0F, ModItem.magicstone_ingot.get());

    /**
     * setHasEffect(true) is chained onto this and every later armor entry, and the field holds its
     * return value rather than the constructed object itself.
     */
    public static final ArmorMaterial adamantine_armor = new ArmorMaterialMod("adamantine_armor", 16, new int[] { 3, 6, 8, 3}, 30, 4.0F, 0.2F, ModItem.adamantine_ingot.get()).setHasEffect(true);
    public static final ArmorMaterial mithril_armor    = new ArmorMaterialMod("mithril_armor",    16, new int[] { 3, 6, 8, 3}, 30, 4.0F, 0.2F, ModItem.mithril_ingot.get()).setHasEffect(true);
    public static final ArmorMaterial meteorite_armor  = new ArmorMaterialMod("meteorite_armor",  16, new int[] { 3, 6, 8, 3}, 30, 4.0F, 0.2F, ModItem.meteorite_ingot.get()).setHasEffect(true);
    public static final ArmorMaterial holycopper_armor = new ArmorMaterialMod("holycopper_armor", 16, new int[] { 3, 6, 8, 3}, 30, 4.0F, 0.2F, ModItem.holycopper_ingot.get()).setHasEffect(true);

    /**
     * voidsilver, dragobgold and the entries below go back to the {2, 5, 6, 2} array but raise the
     * int after it to 40.
     */
    public static final ArmorMaterial voidsilver_armor = new ArmorMaterialMod("voidsilver_armor", 16, new int[] { 2, 5, 6, 2}, 40, 3.0F, 0.1F, ModItem.voidsilver_ingot.get()).setHasEffect(true);
    public static final ArmorMaterial dragobgold_armor = new ArmorMaterialMod("dragobgold_armor", 16, new int[] { 2, 5, 6, 2}, 40, 3.0F, 0.1F, ModItem.dragobgold_ingot.get()).setHasEffect(true);

    public static final ArmorMaterial rainbowsteel_armor = new ArmorMaterialMod("rainbowsteel_armor", 16, new int[] { 2, 5, 6, 2}, 40, 4.0F, 0.1F, ModItem.rainbowsteel_ingot.get()).setHasEffect(true);
    public static final ArmorMaterial purgatoryiron_armor = new ArmorMaterialMod("purgatoryiron_armor", 16, new int[] { 2, 5, 6, 2}, 40, 4.0F, 0.1F, ModItem.purgatoryiron_ingot.get()).setHasEffect(true);

    public static final ArmorMaterial voidelectrum_armor = new ArmorMaterialMod("voidelectrum_armor", 16, new int[] { 2, 5, 6, 2}, 40, 3.0F, 0.1F, ModItem.voidelectrum_ingot.get()).setHasEffect(true);
}

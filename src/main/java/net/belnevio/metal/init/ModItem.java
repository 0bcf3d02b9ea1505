/*
 * Registers the mod's items: one BlockItem per ModBlock entry and a long list of standalone items,
 * each kept in a static RegistryObject handed out by one DeferredRegister. Static fields run top
 * to bottom when the class loads. block() wraps a ModBlock entry in a BlockItem, and reg()
 * registers a supplier and also records the id and a ModModel.ModelType in names. No Item is built
 * at class load, because every constructor sits inside a supplier that runs only when the register
 * handles item registration. By then Forge has already registered blocks, which is what lets the
 * BlockItem suppliers call get() on ModBlock entries.
 */
package net.belnevio.metal.init;

import static net.belnevio.metal.data.ModModel.ModelType.bow;
import static net.belnevio.metal.data.ModModel.ModelType.crossbow;
import static net.belnevio.metal.data.ModModel.ModelType.generated;
import static net.belnevio.metal.data.ModModel.ModelType.handheld;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.belnevio.metal.Main;
import net.belnevio.metal.data.ModModel;
import net.belnevio.metal.item.ItemArmorBase;
import net.belnevio.metal.item.ItemAxeBase;
import net.belnevio.metal.item.ItemBase;
import net.belnevio.metal.item.ItemBowBase;
import net.belnevio.metal.item.ItemCrossbowBase;
import net.belnevio.metal.item.ItemDaggerBase;
import net.belnevio.metal.item.ItemFireResistant;
import net.belnevio.metal.item.ItemHoeBase;
import net.belnevio.metal.item.ItemMagicWand;
import net.belnevio.metal.item.ItemPickaxeBase;
import net.belnevio.metal.item.ItemRepeaterCrossbow;
import net.belnevio.metal.item.ItemShield;
import net.belnevio.metal.item.ItemShovelBase;
import net.belnevio.metal.item.ItemSwordBase;
import net.belnevio.metal.item.ItemTridentBase;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "metallurgy_legend", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModItem {
	/**
	 * The DeferredRegister for the item registry. Its register(name, supplier) only stores the
	 * pair and returns a RegistryObject handle; the supplier runs later, when the register
	 * processes item registration. It must be declared above every block()/reg() field: static
	 * fields initialize in text order, so placed any lower it would still be null when those calls
	 * run, and class initialization would fail.
	 */
	public final static DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metallurgy_legend");
	/**
	 * Model records for items created through reg(), in declaration order; block() never adds to
	 * it. After class load it holds 270 entries: 25 raw, ingot and magicball items, 21 from the
	 * three vanilla tiers at 7 each, and 224 from the fourteen mod metals at 16 each. Another
	 * class that reads ModItem.names triggers this class's full static initialization first, so
	 * the list is complete when the read returns. Like REGISTRY, it has to sit above the item
	 * fields.
	 */
	public final static List<ModModel> names = new ArrayList<>();

	/**
	 * The block items come first: the two furnaces, then each ore followed by its raw and ingot
	 * items. getId() on the ModBlock field runs at once, so that field must already be a non-null
	 * RegistryObject. Reading ModBlock here runs ModBlock's static initializer before this line
	 * continues.
	 */
	public final static RegistryObject<Item> hellfurnace=block(ModBlock.hellfurnace);
	public final static RegistryObject<Item> alloyfurnace=block(ModBlock.alloyfurnace);
	/**
	 * For each metal, the ore item's id is copied from the block's registry id, while the raw and
	 * ingot ids are written out as literals. Renaming a block in ModBlock therefore renames its
	 * item, but not the related raw and ingot items.
	 */
	public final static RegistryObject<Item> silver_ore = block(ModBlock.silver_ore);
	/**
	 * Plain material items use ItemBase with the generated model type. The supplier is a lambda,
	 * so the ItemBase constructor runs only when the register or a reader of names calls get().
	 */
	public final static RegistryObject<Item> silver_raw = reg("silver_raw", () -> new ItemBase(), generated);
	public final static RegistryObject<Item> silver_ingot = reg("silver_ingot", () -> new ItemBase(), generated);
	public final static RegistryObject<Item> platinum_ore = block(ModBlock.platinum_ore);
	public final static RegistryObject<Item> platinum_raw = reg("platinum_raw", () -> new ItemBase(), generated);
	public final static RegistryObject<Item> platinum_ingot = reg("platinum_ingot", () -> new ItemBase(), generated);
	/**
	 * Tin has an ore, a deep ore, raw, ingot and storage block entries, but no tool, weapon or
	 * armor set appears for it further down.
	 */
	public final static RegistryObject<Item> tin_ore = block(ModBlock.tin_ore);
	public final static RegistryObject<Item> tin_raw = reg("tin_raw", () -> new ItemBase(), generated);
	public final static RegistryObject<Item> tin_ingot = reg("tin_ingot", () -> new ItemBase(), generated);
	public final static RegistryObject<Item> magicstone_ore = block(ModBlock.magicstone_ore);
	public final static RegistryObject<Item> magicstone_raw = reg("magicstone_raw", () -> new ItemBase(), generated);
	public final static RegistryObject<Item> magicstone_ingot = reg("magicstone_ingot", () -> new ItemBase(), generated);
	public final static RegistryObject<Item> adamantine_ore = block(ModBlock.adamantine_ore);
	/**
	 * From adamantine through holycopper, both the raw and the ingot use ItemFireResistant instead
	 * of ItemBase. Only the class being built changes: the id and the generated model type follow
	 * the same pattern as the ItemBase metals.
	 */
	public final static RegistryObject<Item> adamantine_raw = reg("adamantine_raw", () -> new ItemFireResistant(), generated);
	public final static RegistryObject<Item> adamantine_ingot = reg("adamantine_ingot", () -> new ItemFireResistant(), generated);
	public final static RegistryObject<Item> mithril_ore = block(ModBlock.mithril_ore);
	public final static RegistryObject<Item> mithril_raw = reg("mithril_raw", () -> new ItemFireResistant(), generated);
	public final static RegistryObject<Item> mithril_ingot = reg("mithril_ingot", () -> new ItemFireResistant(), generated);
	public final static RegistryObject<Item> meteorite_ore = block(ModBlock.meteorite_ore);
	public final static RegistryObject<Item> meteorite_raw = reg("meteorite_raw", () -> new ItemFireResistant(), generated);
	public final static RegistryObject<Item> meteorite_ingot = reg("meteorite_ingot", () -> new ItemFireResistant(), generated);
	public final static RegistryObject<Item> holycopper_ore = block(ModBlock.holycopper_ore);
	public final static RegistryObject<Item> holycopper_raw = reg("holycopper_raw", () -> new ItemFireResistant(), generated);
	public final static RegistryObject<Item> holycopper_ingot = reg("holycopper_ingot", () -> new ItemFireResistant(), generated);
	/**
	 * The spelling dragobgold is shared by the ore, raw, ingot, block, tool ids and
	 * ModMaterial.dragobgold. Changing it in one place alone breaks the match between the block
	 * item id and ModBlock's id, and between the ModModel ids and the register ids of the other
	 * items.
	 */
	public final static RegistryObject<Item> dragobgold_ore = block(ModBlock.dragobgold_ore);
	/**
	 * Dragobgold and voidsilver go back to ItemBase for their raw and ingot items, even though
	 * ItemFireResistant is used for four of the metals listed before them.
	 */
	public final static RegistryObject<Item> dragobgold_raw = reg("dragobgold_raw", () -> new ItemBase(), generated);
	public final static RegistryObject<Item> dragobgold_ingot = reg("dragobgold_ingot", () -> new ItemBase(), generated);
	public final static RegistryObject<Item> voidsilver_ore = block(ModBlock.voidsilver_ore);
	public final static RegistryObject<Item> voidsilver_raw = reg("voidsilver_raw", () -> new ItemBase(), generated);
	public final static RegistryObject<Item> voidsilver_ingot = reg("voidsilver_ingot", () -> new ItemBase(), generated);
	/**
	 * Bronze, rainbowsteel, purgatoryiron and voidelectrum get an ingot and a storage block but no
	 * ore or raw item. Rainbowsteel and purgatoryiron ingots use ItemFireResistant; bronze and
	 * voidelectrum use ItemBase.
	 */
	public final static RegistryObject<Item> bronze_ingot = reg("bronze_ingot", () -> new ItemBase(), generated);
	public final static RegistryObject<Item> rainbowsteel_ingot = reg("rainbowsteel_ingot", () -> new ItemFireResistant(), generated);
	public final static RegistryObject<Item> purgatoryiron_ingot = reg("purgatoryiron_ingot", () -> new ItemFireResistant(), generated);
	public final static RegistryObject<Item> voidelectrum_ingot = reg("voidelectrum_ingot", () -> new ItemBase(), generated);
	/**
	 * Deep ore variants exist only for silver, platinum, tin and magicstone. Each one is a
	 * separate ModBlock entry, so it becomes its own BlockItem with its own id, distinct from the
	 * plain ore item above.
	 */
	public final static RegistryObject<Item> silver_ore_deep = block(ModBlock.silver_ore_deep);
	public final static RegistryObject<Item> platinum_ore_deep = block(ModBlock.platinum_ore_deep);
	public final static RegistryObject<Item> tin_ore_deep = block(ModBlock.tin_ore_deep);
	public final static RegistryObject<Item> magicstone_ore_deep = block(ModBlock.magicstone_ore_deep);
	/**
	 * Magicball is a standalone ItemBase with the generated model type. Its place between the ores
	 * and the storage blocks only decides where its ModModel sits in names and where its entry
	 * sits in REGISTRY.
	 */
	public final static RegistryObject<Item> magicball = reg("magicball", () -> new ItemBase(), generated);

	/**
	 * Storage block items, one for each of the fourteen metals from tin to voidelectrum. As with
	 * every block() result, none of them gets a ModModel entry in names.
	 */
	public final static RegistryObject<Item> tin_block=block(ModBlock.tin_block);
	public final static RegistryObject<Item> silver_block=block(ModBlock.silver_block);
	public final static RegistryObject<Item> platinum_block=block(ModBlock.platinum_block);
	public final static RegistryObject<Item> magicstone_block=block(ModBlock.magicstone_block);
	public final static RegistryObject<Item> adamantine_block=block(ModBlock.adamantine_block);
	public final static RegistryObject<Item> mithril_block=block(ModBlock.mithril_block);
	public final static RegistryObject<Item> meteorite_block=block(ModBlock.meteorite_block);
	public final static RegistryObject<Item> holycopper_block=block(ModBlock.holycopper_block);
	public final static RegistryObject<Item> dragobgold_block=block(ModBlock.dragobgold_block);
	public final static RegistryObject<Item> voidsilver_block=block(ModBlock.voidsilver_block);
	public final static RegistryObject<Item> bronze_block=block(ModBlock.bronze_block);
	public final static RegistryObject<Item> rainbowsteel_block=block(ModBlock.rainbowsteel_block);
	public final static RegistryObject<Item> purgatoryiron_block=block(ModBlock.purgatoryiron_block);
	public final static RegistryObject<Item> voidelectrum_block=block(ModBlock.voidelectrum_block);

	/**
	 * The vanilla tiers iron, netherite and gold each get seven items: bow, crossbow, dagger,
	 * trident, repeater crossbow, magic wand and shield. No pickaxe, sword, shovel, hoe, axe or
	 * armor is registered for them. The same item classes are given ModMaterial values further
	 * down in place of the Tiers constants.
	 */
	public final static RegistryObject<Item> iron_bow=reg("iron_bow",
			()->new ItemBowBase(Tiers.IRON),bow);
	/**
	 * The crossbow model type goes only to ItemCrossbowBase. The repeater crossbows, although
	 * separate crossbow-like items, are given handheld.
	 */
	public final static RegistryObject<Item> iron_crossbow=reg("iron_crossbow",
			()->new ItemCrossbowBase(Tiers.IRON),crossbow);
	public final static RegistryObject<Item> iron_dagger=reg("iron_dagger",
			()->new ItemDaggerBase(Tiers.IRON),handheld);
	/**
	 * The int after the tier is a per-trident number. Iron uses 1, gold 2, netherite 3, copper 0,
	 * and silver through voidelectrum use 4 to 16 in declaration order. So the seventeen tridents
	 * use each value from 0 to 16 exactly once. How ItemTridentBase uses the value is not shown
	 * here, so check that class before choosing a number for a new trident.
	 */
	public final static RegistryObject<Item> iron_trident=reg("iron_trident",
			()->new ItemTridentBase(Tiers.IRON,1),handheld);

	/**
	 * ItemRepeaterCrossbow takes only the tier, with no extra number, and is registered with the
	 * handheld model type like the melee weapons.
	 */
	public final static RegistryObject<Item> iron_repeatercrossbow=reg("iron_repeatercrossbow",
			()->new ItemRepeaterCrossbow(Tiers.IRON),handheld);

	/**
	 * ItemMagicWand likewise takes just the tier and uses the handheld model type. The tier is the
	 * only thing that varies among the wand entries.
	 */
	public final static RegistryObject<Item> iron_magicwand=reg("iron_magicwand",
			()->new ItemMagicWand(Tiers.IRON),handheld);

	/**
	 * Shields also use handheld. Across the whole class, generated is given only to raw items,
	 * ingots, magicball and armor.
	 */
	public final static RegistryObject<Item> iron_shield=reg("iron_shield",
			()->new ItemShield(Tiers.IRON),handheld);


	/**
	 * Netherite repeats iron's seven-item layout with Tiers.NETHERITE. Only the tier constant and
	 * the trident number, 3, differ from the iron group.
	 */
	public final static RegistryObject<Item> netherite_bow=reg("netherite_bow",
			()->new ItemBowBase(Tiers.NETHERITE),bow);
	public final static RegistryObject<Item> netherite_crossbow=reg("netherite_crossbow",
			()->new ItemCrossbowBase(Tiers.NETHERITE),crossbow);
	public final static RegistryObject<Item> netherite_dagger=reg("netherite_dagger",
			()->new ItemDaggerBase(Tiers.NETHERITE),handheld);
	public final static RegistryObject<Item> netherite_trident=reg("netherite_trident",
			()->new ItemTridentBase(Tiers.NETHERITE,3),handheld);

	public final static RegistryObject<Item> netherite_repeatercrossbow=reg("netherite_repeatercrossbow",
			()->new ItemRepeaterCrossbow(Tiers.NETHERITE),handheld);

	public final static RegistryObject<Item> netherite_magicwand=reg("netherite_magicwand",
			()->new ItemMagicWand(Tiers.NETHERITE),handheld);

	public final static RegistryObject<Item> netherite_shield=reg("netherite_shield",
			()->new ItemShield(Tiers.NETHERITE),handheld);




	/**
	 * Gold repeats the layout with Tiers.GOLD and trident number 2. That value falls between
	 * iron's 1 and netherite's 3, even though gold is declared last of the three vanilla tiers.
	 */
	public final static RegistryObject<Item> gold_bow=reg("gold_bow",
			()->new ItemBowBase(Tiers.GOLD),bow);
	public final static RegistryObject<Item> gold_crossbow=reg("gold_crossbow",
			()->new ItemCrossbowBase(Tiers.GOLD),crossbow);
	public final static RegistryObject<Item> gold_dagger=reg("gold_dagger",
			()->new ItemDaggerBase(Tiers.GOLD),handheld);
	public final static RegistryObject<Item> gold_trident=reg("gold_trident",
			()->new ItemTridentBase(Tiers.GOLD,2),handheld);

	public final static RegistryObject<Item> gold_repeatercrossbow=reg("gold_repeatercrossbow",
			()->new ItemRepeaterCrossbow(Tiers.GOLD),handheld);

	public final static RegistryObject<Item> gold_magicwand=reg("gold_magicwand",
			()->new ItemMagicWand(Tiers.GOLD),handheld);

	public final static RegistryObject<Item> gold_shield=reg("gold_shield",
			()->new ItemShield(Tiers.GOLD),handheld);



	/**
	 * Each of the fourteen mod metals from here on gets the same sixteen items in the same order:
	 * pickaxe, sword, shovel, hoe, axe, bow, four armor pieces, crossbow, dagger, trident,
	 * repeater crossbow, magic wand and shield. Copper gets no ore, raw, ingot or storage block
	 * item in this class; only this tool, weapon and armor set is registered for it.
	 */
	public final static RegistryObject<Item> copper_pickaxe=reg("copper_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.copper),handheld);
	/**
	 * Sword, shovel, hoe and axe take the same ModMaterial.copper value as the pickaxe. Whatever
	 * makes them differ from each other lives in their item classes, not in anything passed here.
	 */
	public final static RegistryObject<Item> copper_sword=reg("copper_sword",
			()->new ItemSwordBase(ModMaterial.copper),handheld);
	public final static RegistryObject<Item> copper_shovel=reg("copper_shovel",
			()->new ItemShovelBase(ModMaterial.copper),handheld);
	public final static RegistryObject<Item> copper_hoe=reg("copper_hoe",
			()->new ItemHoeBase(ModMaterial.copper),handheld);
	public final static RegistryObject<Item> copper_axe=reg("copper_axe",
			()->new ItemAxeBase(ModMaterial.copper),handheld);
	public final static RegistryObject<Item> copper_bow=reg("copper_bow",
			()->new ItemBowBase(ModMaterial.copper),bow);

	/**
	 * Armor takes a separate value, ModMaterial.copper_armor, instead of the tool value
	 * ModMaterial.copper. Each piece adds its own EquipmentSlot: HEAD, CHEST, LEGS and FEET,
	 * matching the _head, _chest, _legg and _boot suffixes of the ids. All four use the generated
	 * model type rather than handheld.
	 */
	public final static RegistryObject<Item> copper_head=reg("copper_head",
			()->new ItemArmorBase(ModMaterial.copper_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> copper_chest=reg("copper_chest",
			()->new ItemArmorBase(ModMaterial.copper_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> copper_legg=reg("copper_legg",
			()->new ItemArmorBase(ModMaterial.copper_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> copper_boot=reg("copper_boot",
			()->new ItemArmorBase(ModMaterial.copper_armor,EquipmentSlot.FEET),generated);

	/**
	 * The crossbow is declared after the armor instead of next to the bow. Declaration order only
	 * affects the order of names and REGISTRY, not how the items behave.
	 */
	public final static RegistryObject<Item> copper_crossbow=reg("copper_crossbow",
			()->new ItemCrossbowBase(ModMaterial.copper),crossbow);

	public final static RegistryObject<Item> copper_dagger=reg("copper_dagger",
			()->new ItemDaggerBase(ModMaterial.copper),handheld);

	/**
	 * Copper's trident uses 0, the lowest number in the set of seventeen.
	 */
	public final static RegistryObject<Item> copper_trident=reg("copper_trident",
			()->new ItemTridentBase(ModMaterial.copper, 0),handheld);

	public final static RegistryObject<Item> copper_repeatercrossbow=reg("copper_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.copper),handheld);

	public final static RegistryObject<Item> copper_magicwand=reg("copper_magicwand",
			()->new ItemMagicWand(ModMaterial.copper),handheld);

	public final static RegistryObject<Item> copper_shield=reg("copper_shield",
			()->new ItemShield(ModMaterial.copper),handheld);




	/**
	 * From silver on, each metal's block differs from copper's only in the id prefix, the two
	 * ModMaterial values (tool and _armor) and the trident number. To add a metal by copying a
	 * block, change all three. The ids must stay unique within REGISTRY, and block() ids share
	 * that same namespace.
	 */
	public final static RegistryObject<Item> silver_pickaxe=reg("silver_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.silver),handheld);
	public final static RegistryObject<Item> silver_sword=reg("silver_sword",
			()->new ItemSwordBase(ModMaterial.silver),handheld);
	public final static RegistryObject<Item> silver_shovel=reg("silver_shovel",
			()->new ItemShovelBase(ModMaterial.silver),handheld);
	public final static RegistryObject<Item> silver_hoe=reg("silver_hoe",
			()->new ItemHoeBase(ModMaterial.silver),handheld);
	public final static RegistryObject<Item> silver_axe=reg("silver_axe",
			()->new ItemAxeBase(ModMaterial.silver),handheld);
	public final static RegistryObject<Item> silver_bow=reg("silver_bow",
			()->new ItemBowBase(ModMaterial.silver),bow);

	/**
	 * Silver armor takes ModMaterial.silver_armor with the same four slots. Mixing up a _armor
	 * value and a tool value between metals would still compile if both are passed where the
	 * constructors accept them, so check each pair by eye.
	 */
	public final static RegistryObject<Item> silver_head=reg("silver_head",
			()->new ItemArmorBase(ModMaterial.silver_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> silver_chest=reg("silver_chest",
			()->new ItemArmorBase(ModMaterial.silver_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> silver_legg=reg("silver_legg",
			()->new ItemArmorBase(ModMaterial.silver_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> silver_boot=reg("silver_boot",
			()->new ItemArmorBase(ModMaterial.silver_armor,EquipmentSlot.FEET),generated);

	public final static RegistryObject<Item> silver_crossbow=reg("silver_crossbow",
			()->new ItemCrossbowBase(ModMaterial.silver),crossbow);

	public final static RegistryObject<Item> silver_dagger=reg("silver_dagger",
			()->new ItemDaggerBase(ModMaterial.silver),handheld);

	public final static RegistryObject<Item> silver_trident=reg("silver_trident",
			()->new ItemTridentBase(ModMaterial.silver, 4),handheld);

	public final static RegistryObject<Item> silver_repeatercrossbow=reg("silver_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.silver),handheld);

	public final static RegistryObject<Item> silver_magicwand=reg("silver_magicwand",
			()->new ItemMagicWand(ModMaterial.silver),handheld);

	public final static RegistryObject<Item> silver_shield=reg("silver_shield",
			()->new ItemShield(ModMaterial.silver),handheld);


	/**
	 * Platinum keeps the copper layout with ModMaterial.platinum and platinum_armor. Its deep ore
	 * variant above only adds a block item and changes nothing in this set.
	 */
	public final static RegistryObject<Item> platinum_pickaxe=reg("platinum_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.platinum),handheld);
	public final static RegistryObject<Item> platinum_sword=reg("platinum_sword",
			()->new ItemSwordBase(ModMaterial.platinum),handheld);
	public final static RegistryObject<Item> platinum_shovel=reg("platinum_shovel",
			()->new ItemShovelBase(ModMaterial.platinum),handheld);
	public final static RegistryObject<Item> platinum_hoe=reg("platinum_hoe",
			()->new ItemHoeBase(ModMaterial.platinum),handheld);
	public final static RegistryObject<Item> platinum_axe=reg("platinum_axe",
			()->new ItemAxeBase(ModMaterial.platinum),handheld);
	public final static RegistryObject<Item> platinum_bow=reg("platinum_bow",
			()->new ItemBowBase(ModMaterial.platinum),bow);

	public final static RegistryObject<Item> platinum_head=reg("platinum_head",
			()->new ItemArmorBase(ModMaterial.platinum_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> platinum_chest=reg("platinum_chest",
			()->new ItemArmorBase(ModMaterial.platinum_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> platinum_legg=reg("platinum_legg",
			()->new ItemArmorBase(ModMaterial.platinum_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> platinum_boot=reg("platinum_boot",
			()->new ItemArmorBase(ModMaterial.platinum_armor,EquipmentSlot.FEET),generated);

	public final static RegistryObject<Item> platinum_crossbow=reg("platinum_crossbow",
			()->new ItemCrossbowBase(ModMaterial.platinum),crossbow);

	public final static RegistryObject<Item> platinum_dagger=reg("platinum_dagger",
			()->new ItemDaggerBase(ModMaterial.platinum),handheld);

	public final static RegistryObject<Item> platinum_trident=reg("platinum_trident",
			()->new ItemTridentBase(ModMaterial.platinum , 5),handheld);

	public final static RegistryObject<Item> platinum_repeatercrossbow=reg("platinum_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.platinum),handheld);

	public final static RegistryObject<Item> platinum_magicwand=reg("platinum_magicwand",
			()->new ItemMagicWand(ModMaterial.platinum),handheld);

	public final static RegistryObject<Item> platinum_shield=reg("platinum_shield",
			()->new ItemShield(ModMaterial.platinum),handheld);


	/**
	 * Bronze has only an ingot and a storage block above, yet it gets the full sixteen-item set
	 * here. Its tool and armor values are ModMaterial.bronze and ModMaterial.bronze_armor.
	 */
	public final static RegistryObject<Item> bronze_pickaxe=reg("bronze_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.bronze),handheld);
	public final static RegistryObject<Item> bronze_sword=reg("bronze_sword",
			()->new ItemSwordBase(ModMaterial.bronze),handheld);
	public final static RegistryObject<Item> bronze_shovel=reg("bronze_shovel",
			()->new ItemShovelBase(ModMaterial.bronze),handheld);
	public final static RegistryObject<Item> bronze_hoe=reg("bronze_hoe",
			()->new ItemHoeBase(ModMaterial.bronze),handheld);
	public final static RegistryObject<Item> bronze_axe=reg("bronze_axe",
			()->new ItemAxeBase(ModMaterial.bronze),handheld);
	public final static RegistryObject<Item> bronze_bow=reg("bronze_bow",
			()->new ItemBowBase(ModMaterial.bronze),bow);

	public final static RegistryObject<Item> bronze_head=reg("bronze_head",
			()->new ItemArmorBase(ModMaterial.bronze_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> bronze_chest=reg("bronze_chest",
			()->new ItemArmorBase(ModMaterial.bronze_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> bronze_legg=reg("bronze_legg",
			()->new ItemArmorBase(ModMaterial.bronze_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> bronze_boot=reg("bronze_boot",
			()->new ItemArmorBase(ModMaterial.bronze_armor,EquipmentSlot.FEET),generated);

	public final static RegistryObject<Item> bronze_crossbow=reg("bronze_crossbow",
			()->new ItemCrossbowBase(ModMaterial.bronze),crossbow);

	public final static RegistryObject<Item> bronze_dagger=reg("bronze_dagger",
			()->new ItemDaggerBase(ModMaterial.bronze),handheld);

	public final static RegistryObject<Item> bronze_trident=reg("bronze_trident",
			()->new ItemTridentBase(ModMaterial.bronze , 6),handheld);

	public final static RegistryObject<Item> bronze_repeatercrossbow=reg("bronze_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.bronze),handheld);

	public final static RegistryObject<Item> bronze_magicwand=reg("bronze_magicwand",
			()->new ItemMagicWand(ModMaterial.bronze),handheld);

	public final static RegistryObject<Item> bronze_shield=reg("bronze_shield",
			()->new ItemShield(ModMaterial.bronze),handheld);

	/**
	 * Magicstone follows the same layout. Magicball, declared among the materials, is unrelated to
	 * this set apart from its name and is not built from ModMaterial.magicstone.
	 */
	public final static RegistryObject<Item> magicstone_pickaxe=reg("magicstone_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.magicstone),handheld);
	public final static RegistryObject<Item> magicstone_sword=reg("magicstone_sword",
			()->new ItemSwordBase(ModMaterial.magicstone),handheld);
	public final static RegistryObject<Item> magicstone_shovel=reg("magicstone_shovel",
			()->new ItemShovelBase(ModMaterial.magicstone),handheld);
	public final static RegistryObject<Item> magicstone_hoe=reg("magicstone_hoe",
			()->new ItemHoeBase(ModMaterial.magicstone),handheld);
	public final static RegistryObject<Item> magicstone_axe=reg("magicstone_axe",
			()->new ItemAxeBase(ModMaterial.magicstone),handheld);
	public final static RegistryObject<Item> magicstone_bow=reg("magicstone_bow",
			()->new ItemBowBase(ModMaterial.magicstone),bow);

	public final static RegistryObject<Item> magicstone_head=reg("magicstone_head",
			()->new ItemArmorBase(ModMaterial.magicstone_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> magicstone_chest=reg("magicstone_chest",
			()->new ItemArmorBase(ModMaterial.magicstone_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> magicstone_legg=reg("magicstone_legg",
			()->new ItemArmorBase(ModMaterial.magicstone_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> magicstone_boot=reg("magicstone_boot",
			()->new ItemArmorBase(ModMaterial.magicstone_armor,EquipmentSlot.FEET),generated);

	public final static RegistryObject<Item> magicstone_crossbow=reg("magicstone_crossbow",
			()->new ItemCrossbowBase(ModMaterial.magicstone),crossbow);

	public final static RegistryObject<Item> magicstone_dagger=reg("magicstone_dagger",
			()->new ItemDaggerBase(ModMaterial.magicstone),handheld);

	public final static RegistryObject<Item> magicstone_trident=reg("magicstone_trident",
			()->new ItemTridentBase(ModMaterial.magicstone , 7),handheld);

	public final static RegistryObject<Item> magicstone_repeatercrossbow=reg("magicstone_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.magicstone),handheld);

	public final static RegistryObject<Item> magicstone_magicwand=reg("magicstone_magicwand",
			()->new ItemMagicWand(ModMaterial.magicstone),handheld);

	public final static RegistryObject<Item> magicstone_shield=reg("magicstone_shield",
			()->new ItemShield(ModMaterial.magicstone),handheld);


	/**
	 * The ItemFireResistant choice made for adamantine's raw and ingot items does not carry over.
	 * Its tools, weapons and armor use the same classes as every other metal, and only
	 * ModMaterial.adamantine and adamantine_armor set them apart.
	 */
	public final static RegistryObject<Item> adamantine_pickaxe=reg("adamantine_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.adamantine),handheld);
	public final static RegistryObject<Item> adamantine_sword=reg("adamantine_sword",
			()->new ItemSwordBase(ModMaterial.adamantine),handheld);
	public final static RegistryObject<Item> adamantine_shovel=reg("adamantine_shovel",
			()->new ItemShovelBase(ModMaterial.adamantine),handheld);
	public final static RegistryObject<Item> adamantine_hoe=reg("adamantine_hoe",
			()->new ItemHoeBase(ModMaterial.adamantine),handheld);
	public final static RegistryObject<Item> adamantine_axe=reg("adamantine_axe",
			()->new ItemAxeBase(ModMaterial.adamantine),handheld);
	public final static RegistryObject<Item> adamantine_bow=reg("adamantine_bow",
			()->new ItemBowBase(ModMaterial.adamantine),bow);

	public final static RegistryObject<Item> adamantine_head=reg("adamantine_head",
			()->new ItemArmorBase(ModMaterial.adamantine_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> adamantine_chest=reg("adamantine_chest",
			()->new ItemArmorBase(ModMaterial.adamantine_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> adamantine_legg=reg("adamantine_legg",
			()->new ItemArmorBase(ModMaterial.adamantine_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> adamantine_boot=reg("adamantine_boot",
			()->new ItemArmorBase(ModMaterial.adamantine_armor,EquipmentSlot.FEET),generated);

	public final static RegistryObject<Item> adamantine_crossbow=reg("adamantine_crossbow",
			()->new ItemCrossbowBase(ModMaterial.adamantine),crossbow);

	public final static RegistryObject<Item> adamantine_dagger=reg("adamantine_dagger",
			()->new ItemDaggerBase(ModMaterial.adamantine),handheld);

	public final static RegistryObject<Item> adamantine_trident=reg("adamantine_trident",
			()->new ItemTridentBase(ModMaterial.adamantine , 8),handheld);

	public final static RegistryObject<Item> adamantine_repeatercrossbow=reg("adamantine_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.adamantine),handheld);

	public final static RegistryObject<Item> adamantine_magicwand=reg("adamantine_magicwand",
			()->new ItemMagicWand(ModMaterial.adamantine),handheld);

	public final static RegistryObject<Item> adamantine_shield=reg("adamantine_shield",
			()->new ItemShield(ModMaterial.adamantine),handheld);


	/**
	 * Mithril uses ModMaterial.mithril and mithril_armor, and takes trident number 9, in the same
	 * place in its block as the other metals.
	 */
	public final static RegistryObject<Item> mithril_pickaxe=reg("mithril_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.mithril),handheld);
	public final static RegistryObject<Item> mithril_sword=reg("mithril_sword",
			()->new ItemSwordBase(ModMaterial.mithril),handheld);
	public final static RegistryObject<Item> mithril_shovel=reg("mithril_shovel",
			()->new ItemShovelBase(ModMaterial.mithril),handheld);
	public final static RegistryObject<Item> mithril_hoe=reg("mithril_hoe",
			()->new ItemHoeBase(ModMaterial.mithril),handheld);
	public final static RegistryObject<Item> mithril_axe=reg("mithril_axe",
			()->new ItemAxeBase(ModMaterial.mithril),handheld);
	public final static RegistryObject<Item> mithril_bow=reg("mithril_bow",
			()->new ItemBowBase(ModMaterial.mithril),bow);

	public final static RegistryObject<Item> mithril_head=reg("mithril_head",
			()->new ItemArmorBase(ModMaterial.mithril_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> mithril_chest=reg("mithril_chest",
			()->new ItemArmorBase(ModMaterial.mithril_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> mithril_legg=reg("mithril_legg",
			()->new ItemArmorBase(ModMaterial.mithril_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> mithril_boot=reg("mithril_boot",
			()->new ItemArmorBase(ModMaterial.mithril_armor,EquipmentSlot.FEET),generated);

	public final static RegistryObject<Item> mithril_crossbow=reg("mithril_crossbow",
			()->new ItemCrossbowBase(ModMaterial.mithril),crossbow);

	public final static RegistryObject<Item> mithril_dagger=reg("mithril_dagger",
			()->new ItemDaggerBase(ModMaterial.mithril),handheld);

	public final static RegistryObject<Item> mithril_trident=reg("mithril_trident",
			()->new ItemTridentBase(ModMaterial.mithril , 9),handheld);

	public final static RegistryObject<Item> mithril_repeatercrossbow=reg("mithril_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.mithril),handheld);

	public final static RegistryObject<Item> mithril_magicwand=reg("mithril_magicwand",
			()->new ItemMagicWand(ModMaterial.mithril),handheld);

	public final static RegistryObject<Item> mithril_shield=reg("mithril_shield",
			()->new ItemShield(ModMaterial.mithril),handheld);



	/**
	 * Holycopper has its own ModMaterial values separate from copper's, so nothing in copper's set
	 * changes the entries here.
	 */
	public final static RegistryObject<Item> holycopper_pickaxe=reg("holycopper_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.holycopper),handheld);
	public final static RegistryObject<Item> holycopper_sword=reg("holycopper_sword",
			()->new ItemSwordBase(ModMaterial.holycopper),handheld);
	public final static RegistryObject<Item> holycopper_shovel=reg("holycopper_shovel",
			()->new ItemShovelBase(ModMaterial.holycopper),handheld);
	public final static RegistryObject<Item> holycopper_hoe=reg("holycopper_hoe",
			()->new ItemHoeBase(ModMaterial.holycopper),handheld);
	public final static RegistryObject<Item> holycopper_axe=reg("holycopper_axe",
			()->new ItemAxeBase(ModMaterial.holycopper),handheld);
	public final static RegistryObject<Item> holycopper_bow=reg("holycopper_bow",
			()->new ItemBowBase(ModMaterial.holycopper),bow);

	public final static RegistryObject<Item> holycopper_head=reg("holycopper_head",
			()->new ItemArmorBase(ModMaterial.holycopper_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> holycopper_chest=reg("holycopper_chest",
			()->new ItemArmorBase(ModMaterial.holycopper_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> holycopper_legg=reg("holycopper_legg",
			()->new ItemArmorBase(ModMaterial.holycopper_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> holycopper_boot=reg("holycopper_boot",
			()->new ItemArmorBase(ModMaterial.holycopper_armor,EquipmentSlot.FEET),generated);

	public final static RegistryObject<Item> holycopper_crossbow=reg("holycopper_crossbow",
			()->new ItemCrossbowBase(ModMaterial.holycopper),crossbow);

	public final static RegistryObject<Item> holycopper_dagger=reg("holycopper_dagger",
			()->new ItemDaggerBase(ModMaterial.holycopper),handheld);

	public final static RegistryObject<Item> holycopper_trident=reg("holycopper_trident",
			()->new ItemTridentBase(ModMaterial.holycopper , 10),handheld);

	public final static RegistryObject<Item> holycopper_repeatercrossbow=reg("holycopper_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.holycopper),handheld);

	public final static RegistryObject<Item> holycopper_magicwand=reg("holycopper_magicwand",
			()->new ItemMagicWand(ModMaterial.holycopper),handheld);

	public final static RegistryObject<Item> holycopper_shield=reg("holycopper_shield",
			()->new ItemShield(ModMaterial.holycopper),handheld);


	/**
	 * Meteorite follows the layout with trident number 11. Like adamantine, mithril and
	 * holycopper, it uses ItemFireResistant only for the raw and ingot items registered above.
	 */
	public final static RegistryObject<Item> meteorite_pickaxe=reg("meteorite_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.meteorite),handheld);
	public final static RegistryObject<Item> meteorite_sword=reg("meteorite_sword",
			()->new ItemSwordBase(ModMaterial.meteorite),handheld);
	public final static RegistryObject<Item> meteorite_shovel=reg("meteorite_shovel",
			()->new ItemShovelBase(ModMaterial.meteorite),handheld);
	public final static RegistryObject<Item> meteorite_hoe=reg("meteorite_hoe",
			()->new ItemHoeBase(ModMaterial.meteorite),handheld);
	public final static RegistryObject<Item> meteorite_axe=reg("meteorite_axe",
			()->new ItemAxeBase(ModMaterial.meteorite),handheld);
	public final static RegistryObject<Item> meteorite_bow=reg("meteorite_bow",
			()->new ItemBowBase(ModMaterial.meteorite),bow);

	public final static RegistryObject<Item> meteorite_head=reg("meteorite_head",
			()->new ItemArmorBase(ModMaterial.meteorite_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> meteorite_chest=reg("meteorite_chest",
			()->new ItemArmorBase(ModMaterial.meteorite_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> meteorite_legg=reg("meteorite_legg",
			()->new ItemArmorBase(ModMaterial.meteorite_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> meteorite_boot=reg("meteorite_boot",
			()->new ItemArmorBase(ModMaterial.meteorite_armor,EquipmentSlot.FEET),generated);

	public final static RegistryObject<Item> meteorite_crossbow=reg("meteorite_crossbow",
			()->new ItemCrossbowBase(ModMaterial.meteorite),crossbow);

	public final static RegistryObject<Item> meteorite_dagger=reg("meteorite_dagger",
			()->new ItemDaggerBase(ModMaterial.meteorite),handheld);

	public final static RegistryObject<Item> meteorite_trident=reg("meteorite_trident",
			()->new ItemTridentBase(ModMaterial.meteorite , 11),handheld);

	public final static RegistryObject<Item> meteorite_repeatercrossbow=reg("meteorite_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.meteorite),handheld);

	public final static RegistryObject<Item> meteorite_magicwand=reg("meteorite_magicwand",
			()->new ItemMagicWand(ModMaterial.meteorite),handheld);

	public final static RegistryObject<Item> meteorite_shield=reg("meteorite_shield",
			()->new ItemShield(ModMaterial.meteorite),handheld);


	/**
	 * Voidsilver gets the full set with ModMaterial.voidsilver and voidsilver_armor. Its raw and
	 * ingot items above are ItemBase.
	 */
	public final static RegistryObject<Item> voidsilver_pickaxe=reg("voidsilver_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.voidsilver),handheld);
	public final static RegistryObject<Item> voidsilver_sword=reg("voidsilver_sword",
			()->new ItemSwordBase(ModMaterial.voidsilver),handheld);
	public final static RegistryObject<Item> voidsilver_shovel=reg("voidsilver_shovel",
			()->new ItemShovelBase(ModMaterial.voidsilver),handheld);
	public final static RegistryObject<Item> voidsilver_hoe=reg("voidsilver_hoe",
			()->new ItemHoeBase(ModMaterial.voidsilver),handheld);
	public final static RegistryObject<Item> voidsilver_axe=reg("voidsilver_axe",
			()->new ItemAxeBase(ModMaterial.voidsilver),handheld);
	public final static RegistryObject<Item> voidsilver_bow=reg("voidsilver_bow",
			()->new ItemBowBase(ModMaterial.voidsilver),bow);

	public final static RegistryObject<Item> voidsilver_head=reg("voidsilver_head",
			()->new ItemArmorBase(ModMaterial.voidsilver_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> voidsilver_chest=reg("voidsilver_chest",
			()->new ItemArmorBase(ModMaterial.voidsilver_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> voidsilver_legg=reg("voidsilver_legg",
			()->new ItemArmorBase(ModMaterial.voidsilver_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> voidsilver_boot=reg("voidsilver_boot",
			()->new ItemArmorBase(ModMaterial.voidsilver_armor,EquipmentSlot.FEET),generated);

	public final static RegistryObject<Item> voidsilver_crossbow=reg("voidsilver_crossbow",
			()->new ItemCrossbowBase(ModMaterial.voidsilver),crossbow);

	public final static RegistryObject<Item> voidsilver_dagger=reg("voidsilver_dagger",
			()->new ItemDaggerBase(ModMaterial.voidsilver),handheld);

	public final static RegistryObject<Item> voidsilver_trident=reg("voidsilver_trident",
			()->new ItemTridentBase(ModMaterial.voidsilver , 12),handheld);

	public final static RegistryObject<Item> voidsilver_repeatercrossbow=reg("voidsilver_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.voidsilver),handheld);

	public final static RegistryObject<Item> voidsilver_magicwand=reg("voidsilver_magicwand",
			()->new ItemMagicWand(ModMaterial.voidsilver),handheld);

	public final static RegistryObject<Item> voidsilver_shield=reg("voidsilver_shield",
			()->new ItemShield(ModMaterial.voidsilver),handheld);

	/**
	 * Dragobgold's set uses the ids and ModMaterial names spelled dragobgold, consistent with its
	 * ore, raw, ingot and block entries.
	 */
	public final static RegistryObject<Item> dragobgold_pickaxe=reg("dragobgold_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.dragobgold),handheld);
	public final static RegistryObject<Item> dragobgold_sword=reg("dragobgold_sword",
			()->new ItemSwordBase(ModMaterial.dragobgold),handheld);
	public final static RegistryObject<Item> dragobgold_shovel=reg("dragobgold_shovel",
			()->new ItemShovelBase(ModMaterial.dragobgold),handheld);
	public final static RegistryObject<Item> dragobgold_hoe=reg("dragobgold_hoe",
			()->new ItemHoeBase(ModMaterial.dragobgold),handheld);
	public final static RegistryObject<Item> dragobgold_axe=reg("dragobgold_axe",
			()->new ItemAxeBase(ModMaterial.dragobgold),handheld);
	public final static RegistryObject<Item> dragobgold_bow=reg("dragobgold_bow",
			()->new ItemBowBase(ModMaterial.dragobgold),bow);

	public final static RegistryObject<Item> dragobgold_head=reg("dragobgold_head",
			()->new ItemArmorBase(ModMaterial.dragobgold_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> dragobgold_chest=reg("dragobgold_chest",
			()->new ItemArmorBase(ModMaterial.dragobgold_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> dragobgold_legg=reg("dragobgold_legg",
			()->new ItemArmorBase(ModMaterial.dragobgold_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> dragobgold_boot=reg("dragobgold_boot",
			()->new ItemArmorBase(ModMaterial.dragobgold_armor,EquipmentSlot.FEET),generated);

	public final static RegistryObject<Item> dragobgold_crossbow=reg("dragobgold_crossbow",
			()->new ItemCrossbowBase(ModMaterial.dragobgold),crossbow);

	public final static RegistryObject<Item> dragobgold_dagger=reg("dragobgold_dagger",
			()->new ItemDaggerBase(ModMaterial.dragobgold),handheld);

	public final static RegistryObject<Item> dragobgold_trident=reg("dragobgold_trident",
			()->new ItemTridentBase(ModMaterial.dragobgold , 13),handheld);

	public final static RegistryObject<Item> dragobgold_repeatercrossbow=reg("dragobgold_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.dragobgold),handheld);

	public final static RegistryObject<Item> dragobgold_magicwand=reg("dragobgold_magicwand",
			()->new ItemMagicWand(ModMaterial.dragobgold),handheld);

	public final static RegistryObject<Item> dragobgold_shield=reg("dragobgold_shield",
			()->new ItemShield(ModMaterial.dragobgold),handheld);

	/**
	 * Rainbowsteel has no ore or raw item, only an ingot and a block, but it still gets all
	 * sixteen entries here with trident number 14.
	 */
	public final static RegistryObject<Item> rainbowsteel_pickaxe=reg("rainbowsteel_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.rainbowsteel),handheld);
	public final static RegistryObject<Item> rainbowsteel_sword=reg("rainbowsteel_sword",
			()->new ItemSwordBase(ModMaterial.rainbowsteel),handheld);
	public final static RegistryObject<Item> rainbowsteel_shovel=reg("rainbowsteel_shovel",
			()->new ItemShovelBase(ModMaterial.rainbowsteel),handheld);
	public final static RegistryObject<Item> rainbowsteel_hoe=reg("rainbowsteel_hoe",
			()->new ItemHoeBase(ModMaterial.rainbowsteel),handheld);
	public final static RegistryObject<Item> rainbowsteel_axe=reg("rainbowsteel_axe",
			()->new ItemAxeBase(ModMaterial.rainbowsteel),handheld);
	public final static RegistryObject<Item> rainbowsteel_bow=reg("rainbowsteel_bow",
			()->new ItemBowBase(ModMaterial.rainbowsteel),bow);

	public final static RegistryObject<Item> rainbowsteel_head=reg("rainbowsteel_head",
			()->new ItemArmorBase(ModMaterial.rainbowsteel_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> rainbowsteel_chest=reg("rainbowsteel_chest",
			()->new ItemArmorBase(ModMaterial.rainbowsteel_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> rainbowsteel_legg=reg("rainbowsteel_legg",
			()->new ItemArmorBase(ModMaterial.rainbowsteel_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> rainbowsteel_boot=reg("rainbowsteel_boot",
			()->new ItemArmorBase(ModMaterial.rainbowsteel_armor,EquipmentSlot.FEET),generated);

	public final static RegistryObject<Item> rainbowsteel_crossbow=reg("rainbowsteel_crossbow",
			()->new ItemCrossbowBase(ModMaterial.rainbowsteel),crossbow);

	public final static RegistryObject<Item> rainbowsteel_dagger=reg("rainbowsteel_dagger",
			()->new ItemDaggerBase(ModMaterial.rainbowsteel),handheld);

	public final static RegistryObject<Item> rainbowsteel_trident=reg("rainbowsteel_trident",
			()->new ItemTridentBase(ModMaterial.rainbowsteel , 14),handheld);

	public final static RegistryObject<Item> rainbowsteel_repeatercrossbow=reg("rainbowsteel_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.rainbowsteel),handheld);

	public final static RegistryObject<Item> rainbowsteel_magicwand=reg("rainbowsteel_magicwand",
			()->new ItemMagicWand(ModMaterial.rainbowsteel),handheld);

	public final static RegistryObject<Item> rainbowsteel_shield=reg("rainbowsteel_shield",
			()->new ItemShield(ModMaterial.rainbowsteel),handheld);


	/**
	 * Purgatoryiron mirrors rainbowsteel: an ItemFireResistant ingot and a block above, and the
	 * standard set here with trident number 15.
	 */
	public final static RegistryObject<Item> purgatoryiron_pickaxe=reg("purgatoryiron_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.purgatoryiron),handheld);
	public final static RegistryObject<Item> purgatoryiron_sword=reg("purgatoryiron_sword",
			()->new ItemSwordBase(ModMaterial.purgatoryiron),handheld);
	public final static RegistryObject<Item> purgatoryiron_shovel=reg("purgatoryiron_shovel",
			()->new ItemShovelBase(ModMaterial.purgatoryiron),handheld);
	public final static RegistryObject<Item> purgatoryiron_hoe=reg("purgatoryiron_hoe",
			()->new ItemHoeBase(ModMaterial.purgatoryiron),handheld);
	public final static RegistryObject<Item> purgatoryiron_axe=reg("purgatoryiron_axe",
			()->new ItemAxeBase(ModMaterial.purgatoryiron),handheld);
	public final static RegistryObject<Item> purgatoryiron_bow=reg("purgatoryiron_bow",
			()->new ItemBowBase(ModMaterial.purgatoryiron),bow);

	public final static RegistryObject<Item> purgatoryiron_head=reg("purgatoryiron_head",
			()->new ItemArmorBase(ModMaterial.purgatoryiron_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> purgatoryiron_chest=reg("purgatoryiron_chest",
			()->new ItemArmorBase(ModMaterial.purgatoryiron_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> purgatoryiron_legg=reg("purgatoryiron_legg",
			()->new ItemArmorBase(ModMaterial.purgatoryiron_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> purgatoryiron_boot=reg("purgatoryiron_boot",
			()->new ItemArmorBase(ModMaterial.purgatoryiron_armor,EquipmentSlot.FEET),generated);

	public final static RegistryObject<Item> purgatoryiron_crossbow=reg("purgatoryiron_crossbow",
			()->new ItemCrossbowBase(ModMaterial.purgatoryiron),crossbow);

	public final static RegistryObject<Item> purgatoryiron_dagger=reg("purgatoryiron_dagger",
			()->new ItemDaggerBase(ModMaterial.purgatoryiron),handheld);

	public final static RegistryObject<Item> purgatoryiron_trident=reg("purgatoryiron_trident",
			()->new ItemTridentBase(ModMaterial.purgatoryiron , 15),handheld);

	public final static RegistryObject<Item> purgatoryiron_repeatercrossbow=reg("purgatoryiron_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.purgatoryiron),handheld);

	public final static RegistryObject<Item> purgatoryiron_magicwand=reg("purgatoryiron_magicwand",
			()->new ItemMagicWand(ModMaterial.purgatoryiron),handheld);

	public final static RegistryObject<Item> purgatoryiron_shield=reg("purgatoryiron_shield",
			()->new ItemShield(ModMaterial.purgatoryiron),handheld);


	/**
	 * Voidelectrum is the last metal and holds the highest trident number, 16. Its block closes
	 * the 224 mod-metal entries that reg() adds to names.
	 */
	public final static RegistryObject<Item> voidelectrum_pickaxe=reg("voidelectrum_pickaxe",
			()->new ItemPickaxeBase(ModMaterial.voidelectrum),handheld);
	public final static RegistryObject<Item> voidelectrum_sword=reg("voidelectrum_sword",
			()->new ItemSwordBase(ModMaterial.voidelectrum),handheld);
	public final static RegistryObject<Item> voidelectrum_shovel=reg("voidelectrum_shovel",
			()->new ItemShovelBase(ModMaterial.voidelectrum),handheld);
	public final static RegistryObject<Item> voidelectrum_hoe=reg("voidelectrum_hoe",
			()->new ItemHoeBase(ModMaterial.voidelectrum),handheld);
	public final static RegistryObject<Item> voidelectrum_axe=reg("voidelectrum_axe",
			()->new ItemAxeBase(ModMaterial.voidelectrum),handheld);
	public final static RegistryObject<Item> voidelectrum_bow=reg("voidelectrum_bow",
			()->new ItemBowBase(ModMaterial.voidelectrum),bow);

	public final static RegistryObject<Item> voidelectrum_head=reg("voidelectrum_head",
			()->new ItemArmorBase(ModMaterial.voidelectrum_armor,EquipmentSlot.HEAD),generated);
	public final static RegistryObject<Item> voidelectrum_chest=reg("voidelectrum_chest",
			()->new ItemArmorBase(ModMaterial.voidelectrum_armor,EquipmentSlot.CHEST),generated);
	public final static RegistryObject<Item> voidelectrum_legg=reg("voidelectrum_legg",
			()->new ItemArmorBase(ModMaterial.voidelectrum_armor,EquipmentSlot.LEGS),generated);
	public final static RegistryObject<Item> voidelectrum_boot=reg("voidelectrum_boot",
			()->new ItemArmorBase(ModMaterial.voidelectrum_armor,EquipmentSlot.FEET),generated);

	public final static RegistryObject<Item> voidelectrum_crossbow=reg("voidelectrum_crossbow",
			()->new ItemCrossbowBase(ModMaterial.voidelectrum),crossbow);

	public final static RegistryObject<Item> voidelectrum_dagger=reg("voidelectrum_dagger",
			()->new ItemDaggerBase(ModMaterial.voidelectrum),handheld);

	/**
	 * Trident number 16 here completes the run from 0 to 16 across all seventeen tridents.
	 */
	public final static RegistryObject<Item> voidelectrum_trident=reg("voidelectrum_trident",
			()->new ItemTridentBase(ModMaterial.voidelectrum , 16),handheld);

	public final static RegistryObject<Item> voidelectrum_repeatercrossbow=reg("voidelectrum_repeatercrossbow",
			()->new ItemRepeaterCrossbow(ModMaterial.voidelectrum),handheld);

	public final static RegistryObject<Item> voidelectrum_magicwand=reg("voidelectrum_magicwand",
			()->new ItemMagicWand(ModMaterial.voidelectrum),handheld);

	public final static RegistryObject<Item> voidelectrum_shield=reg("voidelectrum_shield",
			()->new ItemShield(ModMaterial.voidelectrum),handheld);




	/**
	 * Builds the BlockItem for a ModBlock entry under the same id string, taken from the block's
	 * RegistryObject id through m_135815_. The id is read at class load, which needs only the
	 * RegistryObject itself. bl.get() stays inside the lambda because the Block instance exists
	 * only after block registration, which Forge finishes before it registers items. A fresh
	 * Item.Properties is built on each supplier call and given Main.TAB through m_41491_.
	 */
	public static RegistryObject<Item> block(RegistryObject<Block> bl){
		// Because the item id copies the block id, the block and its item share a name. Two
		// ModBlock entries with the same id string would collide in this register, and so would a
		// block id that matches any reg() id.
		return REGISTRY.register(bl.getId().m_135815_(),
				()->new BlockItem(bl.get(), new Item.Properties().m_41491_(Main.TAB)));
	}


	/**
	 * Registers a standalone item and records its model data. A ModModel is built from id and
	 * model_type, its supitem is set to the supplier passed in, and it is appended to names. Only
	 * then is the same supplier handed to REGISTRY, so each reg() call adds exactly one entry to
	 * both. The lambdas in this class create a new item on each get(), so calling supitem gives a
	 * separate instance, not the one the register stores.
	 */
	public static RegistryObject<Item> reg(String id, Supplier<Item> sup, ModModel.ModelType model_type){

		// id and model_type are stored as passed. The id has no namespace: REGISTRY adds
		// metallurgy_legend when it registers the same string.
		ModModel temp = new ModModel(id,model_type);
		// supitem is a field assigned after construction, not a constructor argument, so the
		// record is complete only once this assignment has run.
		temp.supitem=sup;
		// The entry is appended before registration. If the register call then throws, static
		// initialization of ModItem fails as a whole, the class becomes unusable, and no other
		// class can see the partly filled names.
		names.add(temp);
		// Returns the register's handle. The Item behind it exists only after the register has run
		// the supplier, so get() on any of these fields must wait until item registration has
		// finished.
		return REGISTRY.register(id, sup);
	}

}

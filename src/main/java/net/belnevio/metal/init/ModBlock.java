/*
 * Declares each block of the mod through one deferred register, so the block objects are only
 * built when the register is attached and block registration runs. Each field goes through reg,
 * which registers the supplier under its name and also appends the returned handle to the blocks
 * list. Other code therefore gets every block handle in declaration order. Ores and storage blocks
 * use BlockBase or BlockShinyOre with a material and a numeric value, while the two furnaces use
 * their own block classes with no arguments.
 */
package net.belnevio.metal.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.belnevio.metal.block.BlockBase;
import net.belnevio.metal.block.BlockShinyOre;
import net.belnevio.metal.data.ModModel;
import net.belnevio.metal.tileentity.BlockAlloyfurnace;
import net.belnevio.metal.tileentity.BlockHellfurnace;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlock {
	//Registry Values	
	public static final DeferredRegister<Block> REGISTRY  = DeferredRegister.create(ForgeRegistries.BLOCKS, "metallurgy_legend");
	/**
	 * reg does not add to this list; only blocks is filled in this class.
	 */
	public static final List<ModModel> names = new ArrayList<>();
	/**
	 * Filled by reg in field declaration order during class initialization, while the blocks
	 * themselves exist only after registration runs.
	 */
	public static final List<RegistryObject<Block>> blocks = new ArrayList<>();
	
	//Blocks	
    public static final RegistryObject<Block>           tin_ore = reg("tin_ore", () ->                   new BlockBase         (Material.f_76278_, 2));
    public static final RegistryObject<Block>          silver_ore = reg("silver_ore", () ->              new BlockBase         (Material.f_76278_, 2));
    public static final RegistryObject<Block>        platinum_ore = reg("platinum_ore", () ->            new BlockBase         (Material.f_76278_, 2));
    public static final RegistryObject<Block>      magicstone_ore = reg("magicstone_ore", () ->          new BlockBase         (Material.f_76278_, 3));
    public static final RegistryObject<Block>         tin_ore_deep = reg("tin_ore_deep", () ->           new BlockBase         (Material.f_76278_, 2));
    public static final RegistryObject<Block>        silver_ore_deep = reg("silver_ore_deep", () ->      new BlockBase         (Material.f_76278_, 2));
    public static final RegistryObject<Block>      platinum_ore_deep = reg("platinum_ore_deep", () ->    new BlockBase         (Material.f_76278_, 2));
    public static final RegistryObject<Block>    magicstone_ore_deep = reg("magicstone_ore_deep", () ->  new BlockBase         (Material.f_76278_, 3));
    /**
     * From here on, ores use BlockShinyOre instead of BlockBase.
     */
    public static final RegistryObject<Block>       adamantine_ore = reg("adamantine_ore", () ->        new BlockShinyOre     (Material.f_76278_, 4));
    public static final RegistryObject<Block>           mithril_ore = reg("mithril_ore", () ->          new BlockShinyOre     (Material.f_76278_, 4));
    public static final RegistryObject<Block>        meteorite_ore = reg("meteorite_ore", () ->         new BlockShinyOre     (Material.f_76278_, 4));
    public static final RegistryObject<Block>        holycopper_ore = reg("holycopper_ore", () ->       new BlockShinyOre     (Material.f_76278_, 4));
    public static final RegistryObject<Block>         dragobgold_ore = reg("dragobgold_ore", () ->      new BlockShinyOre     (Material.f_76278_, 5));
    public static final RegistryObject<Block>        voidsilver_ore = reg("voidsilver_ore", () ->       new BlockShinyOre     (Material.f_76278_, 5));
    /**
     * ContainerAlloyfurnace checks against the alloyfurnace handle to decide whether its menu
     * stays open.
     */
    public static final RegistryObject<Block>           hellfurnace = reg("hellfurnace", () ->          new BlockHellfurnace  ());
    public static final RegistryObject<Block>		   alloyfurnace = reg("alloyfurnace", () ->         new BlockAlloyfurnace ());
    /**
     * Storage blocks add a third SoundType argument; every storage block passes the same material
     * and sound.
     */
    public static final RegistryObject<Block>             tin_block = reg("tin_block", () ->            new BlockBase         (Material.f_76278_, 2, SoundType.f_154663_));
    public static final RegistryObject<Block>            silver_block = reg("silver_block", () ->         new BlockBase         (Material.f_76278_, 2, SoundType.f_154663_));
    public static final RegistryObject<Block>          platinum_block = reg("platinum_block", () ->       new BlockBase         (Material.f_76278_, 2, SoundType.f_154663_));
    public static final RegistryObject<Block>        magicstone_block = reg("magicstone_block", () ->     new BlockBase         (Material.f_76278_, 3, SoundType.f_154663_));
    public static final RegistryObject<Block>        adamantine_block = reg("adamantine_block", () ->     new BlockBase         (Material.f_76278_, 4, SoundType.f_154663_));
    public static final RegistryObject<Block>            mithril_block = reg("mithril_block", () ->       new BlockBase         (Material.f_76278_, 4, SoundType.f_154663_));
    public static final RegistryObject<Block>         meteorite_block = reg("meteorite_block", () ->      new BlockBase         (Material.f_76278_, 4, SoundType.f_154663_));
    public static final RegistryObject<Block>         holycopper_block = reg("holycopper_block", () ->   new BlockBase         (Material.f_76278_, 4, SoundType.f_154663_));
    public static final RegistryObject<Block>         dragobgold_block = reg("dragobgold_block", () ->   new BlockBase         (Material.f_76278_, 5, SoundType.f_154663_));
    public static final RegistryObject<Block>        voidsilver_block = reg("voidsilver_block", () ->    new BlockBase         (Material.f_76278_, 5, SoundType.f_154663_));
    /**
     * bronze_block and the three blocks after it use value 5, the same as the top-tier ore blocks.
     */
    public static final RegistryObject<Block>              bronze_block = reg("bronze_block", () ->      new BlockBase         (Material.f_76278_, 5, SoundType.f_154663_));
    public static final RegistryObject<Block>         rainbowsteel_block = reg("rainbowsteel_block", () -> new BlockBase         (Material.f_76278_, 5, SoundType.f_154663_));
    public static final RegistryObject<Block>        purgatoryiron_block = reg("purgatoryiron_block", () ->new BlockBase         (Material.f_76278_, 5, SoundType.f_154663_));
    public static final RegistryObject<Block>         voidelectrum_block = reg("voidelectrum_block", () ->  new BlockBase         (Material.f_76278_, 5, SoundType.f_154663_));

    //Registration
	public static RegistryObject<Block> reg(String name, Supplier<Block> sup) { 
		// The supplier is stored, not called, so each block object is created later when the
		// registry is populated. The handle is kept both in its field and in blocks.
		RegistryObject<Block> temp = REGISTRY.register(name, sup); blocks.add(temp); return temp; }
}

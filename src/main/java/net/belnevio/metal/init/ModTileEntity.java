/*
 * Registers two block entity types under the metallurgy_legend namespace through one
 * DeferredRegister, pairing each tile entity constructor with its block from ModBlock. The entries
 * are added only once register has attached REGISTRY to the mod event bus.
 */
package net.belnevio.metal.init;

import net.belnevio.metal.tileentity.TileEntityAlloyfurnace;
import net.belnevio.metal.tileentity.TileEntityHellfurnace;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModTileEntity
{
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "metallurgy_legend");
    /**
     * ModBlock.hellfurnace.get() sits inside the supplier, so the block is looked up when the
     * register runs the supplier, not when this class loads.
     */
    public static final RegistryObject<BlockEntityType<TileEntityHellfurnace>> tileentity_hellfurnace= REGISTRY.register(
            "tileentity_hellfurnace", () -> BlockEntityType.Builder.m_155273_(TileEntityHellfurnace::new, ModBlock.hellfurnace.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<TileEntityAlloyfurnace>> tileentity_alloyfurnace= REGISTRY.register(
            "tileentity_alloyfurnace", () -> BlockEntityType.Builder.m_155273_(TileEntityAlloyfurnace::new, ModBlock.alloyfurnace.get()).m_58966_(null));
    /**
     * Must be called with the mod event bus, or neither entry is registered.
     */
    public static void register(IEventBus eventBus) {
        REGISTRY.register(eventBus);
    }
}

/*
 * Sets up the metallurgy_legend mod: the constructor attaches seven deferred registries to the mod
 * event bus and adds the listeners that run later. It also defines the creative tab whose icon
 * stack comes from ModItem. Common setup queues OreGen.set, and biome loading events reach OreGen
 * through the game-wide Forge bus. On the client, clientSetup binds the hellfurnace and
 * alloyfurnace menu types to their screen classes. The registries have to be attached in the
 * constructor, before any of their entries are read with get().
 */
package net.belnevio.metal;

import javax.annotation.Nonnull;

import net.belnevio.metal.fx.ModParticles;
import net.belnevio.metal.gen.OreGen;
import net.belnevio.metal.gui.GuiAlloyfurnace;
import net.belnevio.metal.gui.GuiHellfurnace;
import net.belnevio.metal.gui.MenuTypes;
import net.belnevio.metal.init.ModBlock;
import net.belnevio.metal.init.ModEntity;
import net.belnevio.metal.init.ModItem;
import net.belnevio.metal.init.ModRecipes;
import net.belnevio.metal.init.ModTileEntity;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * modid模组id  Version版本
 */
@Mod(Main.MODID)
public class Main {
    public static final String MODID = "metallurgy_legend";
    public static final String Version = "1.0.1";
    /**
     * The logger name wraps the id in brackets, which gives "[metallurgy_legend]".
     */
    public static final Logger LOGGER = LogManager.getLogger("[" + MODID + "]");

    /**
     * The overridden method builds a new stack of the mithril pickaxe on each call, so ModItem's
     * registry must already be filled when it runs.
     */
    public static final CreativeModeTab TAB = new CreativeModeTab(MODID) {
        @Override
        @Nonnull
        public ItemStack m_6976_() {
            return new ItemStack(ModItem.mithril_pickaxe.get());
        }
    };

    public Main() {
        // setup is added directly to the mod bus, so it runs during the common setup phase.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(this);

        // This is the same mod bus as above. Each deferred registry must be registered on it so
        // that its entries are created when registration fires.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItem.REGISTRY.register(bus);
        ModBlock.REGISTRY.register(bus);
        ModTileEntity.REGISTRY.register(bus);
        MenuTypes.REGISTRY.register(bus);
        ModRecipes.REGISTRY.register(bus);
        ModParticles.REGISTRY.register(bus);
        ModEntity.REGISTRY.register(bus);

        // Client setup is posted only on the client, so the screen bindings never run on a
        // dedicated server.
        bus.addListener(this::clientSetup);

        // This listener goes on the game-wide Forge bus rather than the mod bus.
        MinecraftForge.EVENT_BUS.addListener(OreGen::onBiomeLoadingEvent);

    }

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
    }

    @SubscribeEvent
    public void setup(final FMLCommonSetupEvent event) {
        // enqueueWork puts OreGen.set off until the parallel setup work is done and runs it on the
        // main thread.
        event.enqueueWork(() -> {
            OreGen.set();
        });
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // get() reads the registered menu type, so this relies on MenuTypes.REGISTRY having been
        // attached in the constructor.
        MenuScreens.m_96206_(MenuTypes.hellfurnace_gui.get(),
                (container, inventory, title) -> new GuiHellfurnace(container, inventory, title));
        MenuScreens.m_96206_(MenuTypes.alloyfurnace_gui.get(),
                (container, inventory, title) -> new GuiAlloyfurnace(container, inventory, title));
    }
}

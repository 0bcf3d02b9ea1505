/*
 * Client-side setup for the mod's ranged weapons, shields and thrown entities. During client setup
 * it queues one task that binds an item property function to each bow, crossbow and shield of
 * seventeen metals. Bows and crossbows get the property under "pulling" and shields under
 * "defense", so their item model overrides can pick textures from those values. When Forge asks
 * for entity renderers, it binds the two custom entity types to their renderers.
 */
package net.belnevio.metal.event;

import net.belnevio.metal.Main;
import net.belnevio.metal.clint.ItemPropertyFunctionBow;
import net.belnevio.metal.clint.ItemPropertyFunctionCrossBow;
import net.belnevio.metal.clint.ItemPropertyFunctionShield;
import net.belnevio.metal.clint.RenderThrownTridentMod;
import net.belnevio.metal.init.ModEntity;
import net.belnevio.metal.init.ModItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus, and value Dist.CLIENT keeps this class from being registered on a
 * dedicated server, where the client renderer classes it references are absent.
 */
@Mod.EventBusSubscriber( bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EventClient {
/**
 * Runs once per client launch. The registrations go inside enqueueWork because setup handlers may
 * run in parallel with other mods' handlers. The queued task runs later on the main thread, so
 * writes to the shared ItemProperties table do not race.
 */
@SubscribeEvent
    public static void set(FMLClientSetupEvent event)
    {
        // This is logged before the task is queued, so the message appears before the
        // registrations actually happen.
        Main.LOGGER.info("START FMLClientSetupEvent");
        // Each ModItem.get() below needs its item to be registered already; registries are filled
        // before client setup, so the lookups resolve here.
        event.enqueueWork(()->{
            // Each call ties one item to a namespaced property. An item model override that names
            // metallurgy_legend:pulling reads the number this function returns for the current
            // stack, entity and level.
            ItemProperties.register(ModItem.iron_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            // Crossbows reuse the "pulling" name but with their own function. Properties are
            // looked up per item, so the same key on different items does not clash.
            ItemProperties.register(ModItem.iron_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            // Shields publish "defense" rather than "pulling", so a shield model's overrides must
            // use that key.
            ItemProperties.register(ModItem.iron_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            // The same bow, crossbow and shield triple repeats for each metal, and every
            // registration builds a fresh function instance instead of sharing one.
            ItemProperties.register(ModItem.gold_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.gold_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.gold_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            ItemProperties.register(ModItem.netherite_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.netherite_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.netherite_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            // Adding a metal means adding all three lines; an item left out gets no function from
            // this code for the property its model asks for.
            ItemProperties.register(ModItem.copper_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.copper_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.copper_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            // Each ResourceLocation is built per call, so two items registered under "pulling"
            // hold equal but separate keys, which compare by value.
            ItemProperties.register(ModItem.silver_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.silver_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.silver_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            ItemProperties.register(ModItem.platinum_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.platinum_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.platinum_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            // The order of registrations does not matter, since each call writes an entry for a
            // different item.
            ItemProperties.register(ModItem.bronze_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.bronze_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.bronze_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            ItemProperties.register(ModItem.magicstone_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.magicstone_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.magicstone_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            ItemProperties.register(ModItem.adamantine_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.adamantine_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.adamantine_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            ItemProperties.register(ModItem.mithril_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.mithril_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.mithril_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            ItemProperties.register(ModItem.meteorite_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.meteorite_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.meteorite_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            ItemProperties.register(ModItem.holycopper_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.holycopper_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.holycopper_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            ItemProperties.register(ModItem.voidsilver_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.voidsilver_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.voidsilver_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            ItemProperties.register(ModItem.dragobgold_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.dragobgold_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.dragobgold_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            ItemProperties.register(ModItem.rainbowsteel_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.rainbowsteel_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.rainbowsteel_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            ItemProperties.register(ModItem.purgatoryiron_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.purgatoryiron_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.purgatoryiron_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
            // voidelectrum is the last triple, and the closing brace ends the queued task.
            ItemProperties.register(ModItem.voidelectrum_bow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionBow());
            ItemProperties.register(ModItem.voidelectrum_crossbow.get(),new ResourceLocation("metallurgy_legend","pulling"),new ItemPropertyFunctionCrossBow());
            ItemProperties.register(ModItem.voidelectrum_shield.get(),new ResourceLocation("metallurgy_legend","defense"),new ItemPropertyFunctionShield());
        });
    }

    /**
     * The thrown trident draws with its own renderer; the magic ball is drawn as its item.
     */
    @SubscribeEvent
    public static void renderers(EntityRenderersEvent.RegisterRenderers event)
    {
        // RenderThrownTridentMod::new acts as a renderer factory: Forge calls it with a renderer
        // context when it builds renderers, not once here.
        event.registerEntityRenderer(ModEntity.thrown_trident.get(), RenderThrownTridentMod::new);
        // This reference compiles only if the magicball entity class supplies an item, as
        // ThrownItemRenderer's type bound requires.
        event.registerEntityRenderer(ModEntity.magicball.get(), ThrownItemRenderer::new);
    }
}

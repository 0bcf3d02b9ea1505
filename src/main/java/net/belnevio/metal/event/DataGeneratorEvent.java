/*
 * Hands three providers, ItemDataGen, BlockStateGen and RecipeData, to the generator that Forge
 * supplies with GatherDataEvent, so they run during a data-generation launch.
 */
package net.belnevio.metal.event;

import net.belnevio.metal.data.BlockStateGen;
import net.belnevio.metal.data.ItemDataGen;
import net.belnevio.metal.data.RecipeData;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = "metallurgy_legend", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGeneratorEvent {
    @SubscribeEvent
    public static void gendata(GatherDataEvent event) {
        DataGenerator data = event.getGenerator();
        ExistingFileHelper file = event.getExistingFileHelper();
        // The two model providers get the mod id and the existing-file helper, while RecipeData
        // needs only the generator.
        data.m_123914_(new ItemDataGen(data, "metallurgy_legend", file));
        data.m_123914_(new BlockStateGen(data, "metallurgy_legend", file));
        data.m_123914_(new RecipeData(data));

    }
}

/*
 * During the data run, writes a block state, its block model and an item model for every block in
 * ModBlock.blocks. Furnace blocks get an unlit and a lit orientable model, chosen by the lit
 * property. Every other block gets one cube with one texture on all faces.
 */
package net.belnevio.metal.data;

import net.belnevio.metal.init.ModBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block state, block model and block item model for each block in ModBlock.blocks.
 */
public class BlockStateGen extends BlockStateProvider {
    public BlockStateGen(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        super(generator, modid, existingFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        for (RegistryObject<Block> block : ModBlock.blocks) {
            // The registry path names the model files and the block/<name> textures with the
            // _side, _front, _front_on and _top suffixes.
            String name = block.getId().m_135815_();
            ModelFile model;
            if (block.get() instanceof AbstractFurnaceBlock) {
                // The furnaces turn to their facing and show a lit front while working.
                model = models().orientable(name, modLoc("block/" + name + "_side"), modLoc("block/" + name + "_front"), modLoc("block/" + name + "_top"));
                ModelFile lit = models().orientable(name + "_on", modLoc("block/" + name + "_side"), modLoc("block/" + name + "_front_on"), modLoc("block/" + name + "_top"));
                // Writes one variant per facing and lit value, each rotated to its facing, so
                // DataGenTest finds 8 for a furnace.
                horizontalBlock(block.get(), state -> state.m_61143_(AbstractFurnaceBlock.f_48684_) ? lit : model);
            } else {
                model = cubeAll(block.get());
                simpleBlock(block.get(), model);
            }
            // For a furnace, model still holds the unlit model here, so the item shows the unlit
            // front.
            simpleBlockItem(block.get(), model);
        }
    }
}

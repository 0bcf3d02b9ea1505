// Stand-in for the host (Forge 40): generates block states with their block and block item models.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final DataGenerator generator;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;
    public final Map<Block, JsonObject> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper exFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(generator, modid, exFileHelper) {
            @Override protected void registerModels() { }
        };
        this.itemModels = new ItemModelProvider(generator, modid, exFileHelper) {
            @Override protected void registerModels() { }
        };
    }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() { return blockModels; }
    public ItemModelProvider itemModels() { return itemModels; }
    public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }
    public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation name = block.getRegistryName();
        return new ResourceLocation(name.getNamespace(), ModelProvider.BLOCK_FOLDER + "/" + name.m_135815_());
    }

    public ModelFile cubeAll(Block block) { return models().cubeAll(block.getRegistryName().m_135815_(), blockTexture(block)); }

    /**
     * Writes a variant for every block state here; Forge's simpleBlock writes one variant under
     * the empty key, covering all states.
     */
    public void simpleBlock(Block block, ModelFile model) { variants(block, state -> model, state -> 0); }

    public void simpleBlockItem(Block block, ModelFile model) { itemModels().getBuilder(block.getRegistryName().m_135815_()).parent(model); }

    /** Turned on the Y axis to the furnace FACING: north 0, east 90, south 180, west 270. */
    public void horizontalBlock(Block block, Function<BlockState, ModelFile> model) {
        variants(block, model, state -> switch (state.m_61143_(AbstractFurnaceBlock.f_48683_)) {
            case EAST -> 90;
            case SOUTH -> 180;
            case WEST -> 270;
            default -> 0;
        });
    }

    private void variants(Block block, Function<BlockState, ModelFile> model, Function<BlockState, Integer> rotationY) {
        JsonObject variants = new JsonObject();
        for (BlockState state : block.getPossibleStates()) {
            JsonObject variant = new JsonObject();
            variant.addProperty("model", model.apply(state).getLocation().toString());
            if (rotationY.apply(state) != 0) {
                variant.addProperty("y", rotationY.apply(state));
            }
            variants.add(state.variantKey(), variant);
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        registeredBlocks.put(block, json);
    }

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        models().generatedModels.clear();
        itemModels().generatedModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        models().writeModels(cache);
        itemModels().writeModels(cache);
        for (Map.Entry<Block, JsonObject> entry : registeredBlocks.entrySet()) {
            ResourceLocation name = entry.getKey().getRegistryName();
            DataProvider.save(cache, entry.getValue(), generator.getOutputFolder().resolve("assets/" + name.getNamespace() + "/blockstates/" + name.m_135815_() + ".json"));
        }
    }

    @Override public String m_6055_() { return "Block States: " + modid; }
}

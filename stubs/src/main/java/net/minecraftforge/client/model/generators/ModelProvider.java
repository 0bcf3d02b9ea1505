// Stand-in for the host (Forge 40): generates models under assets/<ns>/models/<folder>/.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    public static final String BLOCK_FOLDER = "block";
    public static final String ITEM_FOLDER = "item";
    protected final DataGenerator generator;
    protected final String modid;
    protected final String folder;
    protected final ExistingFileHelper existingFileHelper;
    private final Function<ResourceLocation, T> factory;
    public final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(DataGenerator generator, String modid, String folder, Function<ResourceLocation, T> factory, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public T getBuilder(String path) {
        ResourceLocation location = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path);
        ResourceLocation full = location.m_135815_().contains("/") ? location : new ResourceLocation(location.getNamespace(), folder + "/" + location.m_135815_());
        // Forge also records this location with the ExistingFileHelper through trackGenerated, so
        // later existence checks find generated models; this stub does not.
        return generatedModels.computeIfAbsent(full, factory);
    }

    public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }
    public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }

    public ModelFile.ExistingModelFile getExistingFile(ResourceLocation location) { return new ModelFile.ExistingModelFile(location, existingFileHelper); }

    public T withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(getExistingFile(parent)); }

    public T cubeAll(String name, ResourceLocation texture) { return withExistingParent(name, mcLoc(BLOCK_FOLDER + "/cube_all")).texture("all", texture); }

    public T orientable(String name, ResourceLocation side, ResourceLocation front, ResourceLocation top) {
        return withExistingParent(name, mcLoc(BLOCK_FOLDER + "/orientable")).texture("side", side).texture("front", front).texture("top", top);
    }

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        generatedModels.clear();
        registerModels();
        writeModels(cache);
    }

    void writeModels(HashCache cache) throws IOException {
        for (T model : generatedModels.values()) {
            ResourceLocation location = model.getLocation();
            DataProvider.save(cache, model.toJson(), generator.getOutputFolder().resolve("assets/" + location.getNamespace() + "/models/" + location.m_135815_() + ".json"));
        }
    }
}

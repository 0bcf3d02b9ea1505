// Stand-in for the host (Forge 40): a model by its location.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelFile {
    protected final ResourceLocation location;

    protected ModelFile(ResourceLocation location) { this.location = location; }

    public ResourceLocation getLocation() { return location; }

    public static class ExistingModelFile extends ModelFile {
        public ExistingModelFile(ResourceLocation location, ExistingFileHelper existingHelper) {
            super(location);
            // Forge defers this check to assertExistence and skips it for paths containing a dot.
            if (!existingHelper.exists(location, "models")) {
                throw new IllegalStateException("Model at " + location + " does not exist");
            }
        }
    }
}

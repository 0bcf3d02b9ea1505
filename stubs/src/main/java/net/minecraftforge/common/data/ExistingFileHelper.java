// Stand-in for the host (Forge 40): checks that referenced files exist; validation is off in this data run, as without --validate.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    public boolean exists(ResourceLocation location, String type) { return true; }
}

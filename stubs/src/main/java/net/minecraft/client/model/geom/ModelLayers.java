// Stand-in for the host (Minecraft 1.18.2): model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ModelLayerLocation f_171255_ = new ModelLayerLocation(new ResourceLocation("trident"), "main");
}

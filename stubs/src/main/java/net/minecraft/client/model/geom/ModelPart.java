// Stand-in for the host (Minecraft 1.18.2): baked model part.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}

// Stand-in for the host (Minecraft 1.18.2): render type, named by its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
    public static RenderType entitySolid(ResourceLocation texture) { return new RenderType(texture); }
}

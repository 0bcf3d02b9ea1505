// Stand-in for the host (Minecraft 1.18.2): a sprite, named by its texture.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}

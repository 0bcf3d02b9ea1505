// Stand-in for the host (Minecraft 1.18.2): the sprites of a particle.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
    TextureAtlasSprite get(Random random);
}

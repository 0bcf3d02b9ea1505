// Stand-in for the host (Minecraft 1.18.2): particle drawn with a sprite (nothing is drawn).
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
    public TextureAtlasSprite sprite;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

    protected void m_108335_(SpriteSet sprites) { this.sprite = sprites.get(random); }

    @Override
    public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
    }
}

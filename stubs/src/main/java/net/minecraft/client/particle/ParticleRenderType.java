// Stand-in for the host (Minecraft 1.18.2): particle render passes.
package net.minecraft.client.particle;

public class ParticleRenderType {
    public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}

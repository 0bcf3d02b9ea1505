// Stand-in for the host (Minecraft 1.18.2): particle spawn options.
package net.minecraft.core.particles;

public interface ParticleOptions {
    ParticleType<?> getType();
}

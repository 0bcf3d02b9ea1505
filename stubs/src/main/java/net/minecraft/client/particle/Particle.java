// Stand-in for the host (Minecraft 1.18.2): client particle: ages each tick, moves by its speed with friction, gone past its lifetime.
package net.minecraft.client.particle;

import java.util.Random;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
    protected final Random random = new Random();
    public double x;
    public double y;
    public double z;
    public double f_107215_;
    public double f_107216_;
    public double f_107217_;
    public boolean f_107219_ = true;
    public int f_107224_;
    public int f_107225_;
    public float f_107226_;
    public float f_107230_ = 1.0F;
    protected float friction = 0.98F;
    private boolean removed;

    protected Particle(ClientLevel level, double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.f_107225_ = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
    }

    public void m_107250_(float width, float height) {
    }

    public void m_5989_() {
        if (f_107224_++ >= f_107225_) {
            removed = true;
            return;
        }
        f_107216_ -= 0.04D * f_107226_;
        // Moves straight by its speed; the real class moves with collision checks and slows
        // horizontal speed on the ground.
        x += f_107215_;
        y += f_107216_;
        z += f_107217_;
        f_107215_ *= friction;
        f_107216_ *= friction;
        f_107217_ *= friction;
    }

    public boolean isAlive() { return !removed; }

    public abstract ParticleRenderType m_7556_();

    public abstract void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks);
}

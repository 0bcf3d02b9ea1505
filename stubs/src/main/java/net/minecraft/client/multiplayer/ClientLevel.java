// Stand-in for the host (Minecraft 1.18.2): client world: particles also go to the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel(RecipeManager recipes) { super(true, recipes); }

    @Override
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
        super.m_7106_(particle, x, y, z, xd, yd, zd);
        Minecraft.m_91087_().f_91061_.createParticle(particle, this, x, y, z, xd, yd, zd);
    }
}

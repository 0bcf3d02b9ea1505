/*
 * Binds each of the two registered particle types to its provider factory, so the client can spawn
 * FXParticleOreBreak and FXParticleOreShiny.
 */
package net.belnevio.metal.fx;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "metallurgy_legend", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParticlesEvent {
    @SubscribeEvent
    public static void registerParticles(ParticleFactoryRegisterEvent event) {
        // get() reads the entries declared in ModParticles, so this handler relies on that
        // register having filled them first. The method reference turns each SpriteSet into a
        // provider.
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ModParticles.ore_break.get(), FXParticleOreBreak::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ModParticles.ore_shiny.get(), FXParticleOreShiny::provider);
    }
}

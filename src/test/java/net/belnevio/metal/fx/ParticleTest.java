/*
 * Builds each ore particle through the client's particle engine at a fixed spot with the same
 * speed on all three axes, then steps it with m_5989_ and reads its fields to check velocity
 * damping, the alpha fade and the step after which it is no longer alive. Both tests rely on
 * ModHost.boot() having run once before any of them.
 */
package net.belnevio.metal.fx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import standin.ModHost;

/** The ore particles come from their providers and fade out as they age. */
class ParticleTest {
    @BeforeAll
    static void boot() {
        ModHost.boot();
    }

    /**
     * The same speed goes into all three velocity components at position (1, 2, 3), and the level
     * is read from the same Minecraft object as the engine.
     */
    private static Particle create(SimpleParticleType type, double speed) {
        ParticleEngine engine = Minecraft.m_91087_().f_91061_;
        return engine.createParticle(type, Minecraft.m_91087_().f_91073_, 1.0D, 2.0D, 3.0D, speed, speed, speed);
    }

    @Test
    void oreBreakParticleDampsAndFadesOutOverItsLastTicks() {
        // Speed 0.1 comes back as 0.095, so the provider scales the input by 0.95; one step must
        // then cut it below 0.9 of that.
        FXParticleOreBreak particle = assertInstanceOf(FXParticleOreBreak.class, create((SimpleParticleType) ModParticles.ore_break.get(), 0.1D));
        assertEquals("metallurgy_legend:ore_break", particle.sprite.name().toString());
        assertEquals(0.095D, particle.f_107215_, 1.0E-6D);
        particle.m_5989_();
        assertTrue(particle.f_107215_ < 0.095D * 0.9D);
        // Slots are indexed by age so that alpha[40] fits; slots 0 and 1 stay unused. Alpha holds
        // at 1.0 through age 33, loses 0.2 per step to 0.6 at 35 and sits at 0.1 from 39, and the
        // particle is alive at 40 but gone one step later.
        float[] alpha = new float[41];
        for (int age = 2; age <= 40; age++) {
            particle.m_5989_();
            alpha[age] = particle.f_107230_;
        }
        assertEquals(1.0F, alpha[33]);
        assertEquals(0.8F, alpha[34]);
        assertEquals(0.6F, alpha[35]);
        assertEquals(0.1F, alpha[39]);
        assertEquals(0.1F, alpha[40]);
        assertTrue(particle.isAlive());
        particle.m_5989_();
        assertFalse(particle.isAlive());
    }

    @Test
    void oreShinyParticleStaysStillAndFadesOutSooner() {
        // The 0.5 speed is ignored: velocity stays zero, x stays at its start of 1.0, alpha is
        // already 0.8 after 14 steps, and the particle is dead by step 21.
        Particle particle = assertInstanceOf(FXParticleOreShiny.class, create((SimpleParticleType) ModParticles.ore_shiny.get(), 0.5D));
        assertEquals(0.0D, particle.f_107215_);
        for (int age = 1; age <= 14; age++) {
            particle.m_5989_();
        }
        assertEquals(0.8F, particle.f_107230_);
        assertEquals(1.0D, particle.x);
        for (int age = 15; age <= 21; age++) {
            particle.m_5989_();
        }
        assertFalse(particle.isAlive());
    }
}

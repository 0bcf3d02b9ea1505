/*
 * Declares the two particle types, ore_break and ore_shiny, in a deferred register under the
 * metallurgy_legend namespace.
 */
package net.belnevio.metal.fx;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModParticles {

    public static final DeferredRegister<ParticleType<?>> REGISTRY
            = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "metallurgy_legend");

    //FX REGISTRY
    public static final RegistryObject<ParticleType<?>> ore_break = ModParticles.REGISTRY.register("ore_break", () -> (new SimpleParticleType(false)));
    /**
     * ParticlesEvent casts each entry's get() result to SimpleParticleType, so these suppliers
     * have to keep producing that class.
     */
    public static final RegistryObject<ParticleType<?>> ore_shiny =  ModParticles.REGISTRY.register("ore_shiny",() -> (new SimpleParticleType(false)));
}

/*
 * Registers the mod's two entity types, each built lazily from its (type, level) constructor with
 * the misc category and a square box. The box is 0.5 blocks for the thrown trident and 0.25 for
 * the magic ball.
 */
package net.belnevio.metal.init;

import net.belnevio.metal.entity.EntityMagicBall;
import net.belnevio.metal.entity.ModThrownTrident;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntity {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "metallurgy_legend");

    public static final RegistryObject<EntityType<ModThrownTrident>> thrown_trident = REGISTRY.register("thrown_trident",
            () -> EntityType.Builder.<ModThrownTrident>m_20704_(ModThrownTrident::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("thrown_trident"));
    public static final RegistryObject<EntityType<EntityMagicBall>> magicball = REGISTRY.register("magicball",
            () -> EntityType.Builder.<EntityMagicBall>m_20704_(EntityMagicBall::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("magicball"));
}

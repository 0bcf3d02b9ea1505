package net.belnevio.metal.entity;

import java.util.Random;

import net.belnevio.metal.init.ModEntity;
import net.belnevio.metal.init.ModItem;
import net.belnevio.metal.item.ItemMagicWand;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Magic ball fired by a wand, shown as the magicball item. It hurts what it hits by the attack of
 * the wand its shooter was using when it was shot, then is gone.
 */
public class EntityMagicBall extends ThrowableItemProjectile {
    public float attack;

    public EntityMagicBall(EntityType<? extends EntityMagicBall> type, Level world) {
        super(type, world);
    }

    public EntityMagicBall(Level world, LivingEntity shooter) {
        super(ModEntity.magicball.get(), shooter, world);
        this.attack = shooter.m_21211_().m_41720_() instanceof ItemMagicWand wand ? wand.attack : 0.0F;
    }

    /**
     * Spawns a ball from the shooter along its look, on the server only.
     */
    public static EntityMagicBall shoot(Level world, LivingEntity shooter, Random random, float velocity, int count, int inaccuracy) {
        EntityMagicBall ball = new EntityMagicBall(world, shooter);
        if (!world.f_46443_) {
            ball.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0.0F, velocity * 1.5F, inaccuracy);
            world.m_7967_(ball);
        }
        return ball;
    }

    @Override
    protected Item m_7881_() {
        return ModItem.magicball.get();
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        result.m_82443_().m_6469_(DamageSource.m_19367_(this, this.m_37282_()), this.attack);
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        this.m_146870_();
    }
}

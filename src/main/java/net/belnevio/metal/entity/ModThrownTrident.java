package net.belnevio.metal.entity;

import net.belnevio.metal.init.ModEntity;
import net.belnevio.metal.item.ItemTridentBase;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Thrown trident. It carries the thrown stack, gives it back on pick-up and hurts what it hits by
 * the damage given when thrown.
 */
public class ModThrownTrident extends AbstractArrow {
    public ItemStack tridentItem = ItemStack.f_41583_;
    public float damage;

    public ModThrownTrident(EntityType<? extends ModThrownTrident> type, Level world) {
        super(type, world);
    }

    public ModThrownTrident(Level world, LivingEntity thrower, ItemStack stack, float damage) {
        super(ModEntity.thrown_trident.get(), thrower, world);
        this.tridentItem = stack.m_41777_();
        this.damage = damage;
    }

    /**
     * The trident item's texturetype, which picks trident_<n>.png.
     */
    public int getTexture() {
        return tridentItem.m_41720_() instanceof ItemTridentBase trident ? trident.texturetype : 0;
    }

    public boolean isFoil() {
        return tridentItem.hasFoil();
    }

    @Override
    protected ItemStack m_7941_() {
        return tridentItem.m_41777_();
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        Entity owner = this.m_37282_();
        result.m_82443_().m_6469_(DamageSource.m_19337_(this, owner == null ? this : owner), this.damage);
        // Bounces back off what it hit.
        this.m_20256_(this.m_20184_().m_82542_(-0.01D, -0.1D, -0.01D));
    }
}

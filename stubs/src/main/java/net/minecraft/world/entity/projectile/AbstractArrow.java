// Stand-in for the host (Minecraft 1.18.2): arrow-like projectile with base damage and pick-up rule.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
    private double baseDamage = 2.0D;
    public Pickup f_36705_ = Pickup.DISALLOWED;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1D, shooter.m_20189_());
        setOwner(shooter);
        if (shooter instanceof Player) {
            f_36705_ = Pickup.ALLOWED;
        }
    }

    public void m_36781_(double damage) { this.baseDamage = damage; }
    public double m_36789_() { return baseDamage; }
    /**
     * Crit and knockback are dropped here; Minecraft stores both and applies them on hit.
     */
    public void m_36762_(boolean crit) { }
    public void m_36735_(int knockback) { }

    protected abstract ItemStack m_7941_();

    /** Saves the pick-up rule. */
    public void m_7380_(CompoundTag tag) { tag.m_128405_("pickup", f_36705_.ordinal()); }

    public void m_7378_(CompoundTag tag) { f_36705_ = Pickup.values()[tag.m_128451_("pickup")]; }

    /** Damage is the base damage scaled by speed, rounded up. */
    @Override
    protected void m_5790_(EntityHitResult result) {
        Entity owner = m_37282_();
        float damage = (float) Math.ceil(m_20184_().length() * baseDamage);
        result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage);
        // Removed even when the hurt call fails; Minecraft then turns the arrow back.
        m_146870_();
    }

    /** A player walking into the projectile picks it up when its pick-up rule allows. */
    public void playerTouch(Player player) {
        if (isRemoved()) {
            return;
        }
        // No ground or shake check here; Minecraft takes only a landed or no-physics arrow.
        boolean taken = switch (f_36705_) {
            case ALLOWED -> player.m_150109_().add(m_7941_());
            case CREATIVE_ONLY -> player.m_150110_().f_35937_;
            case DISALLOWED -> false;
        };
        if (taken) {
            m_146870_();
        }
    }

    public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}

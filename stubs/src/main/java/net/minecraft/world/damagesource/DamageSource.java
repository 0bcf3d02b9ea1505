// Stand-in for the host (Minecraft 1.18.2): cause of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
    private final Entity entity;
    private boolean magic;

    /**
     * The message id is ignored, unlike the game, which keeps it for death messages.
     */
    public DamageSource(String msgId, Entity entity) {
        this.entity = entity;
    }

    public static DamageSource mobAttack(LivingEntity mob) { return new DamageSource("mob", mob); }
    /**
     * The arrow or trident itself is not kept, only the owner.
     */
    public static DamageSource m_19346_(Entity arrow, Entity owner) { return new DamageSource("arrow", owner); }
    public static DamageSource m_19337_(Entity trident, Entity owner) { return new DamageSource("trident", owner); }

    public static DamageSource m_19367_(Entity source, Entity owner) {
        DamageSource damage = new DamageSource("indirectMagic", owner);
        damage.magic = true;
        return damage;
    }

    public Entity m_7639_() { return entity; }
    public boolean m_19387_() { return magic; }
}

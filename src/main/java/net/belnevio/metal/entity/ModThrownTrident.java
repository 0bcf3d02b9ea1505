/*
 * Arrow-based projectile whose state is a copy of the thrown stack and a damage value, both set
 * only by the thrower constructor. The constructor the entity type uses starts with the empty
 * stack and zero damage. A client copy then gets the stack from readSpawnData, and a loaded entity
 * gets both values from the save tag. Damage is not in the spawn data, so only the side that built
 * or loaded the entity knows it. Rendering reads getTexture and isFoil from the stack.
 */
package net.belnevio.metal.entity;

import net.belnevio.metal.init.ModEntity;
import net.belnevio.metal.item.ItemTridentBase;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.entity.IEntityAdditionalSpawnData;
import net.minecraftforge.network.NetworkHooks;

/**
 * Thrown trident. It carries the thrown stack, gives it back on pick-up and hurts what it hits by
 * the damage given when thrown. The stack goes to the client copy with the spawn packet, and both
 * are saved with the entity.
 */
public class ModThrownTrident extends AbstractArrow implements IEntityAdditionalSpawnData {
    public ItemStack tridentItem = ItemStack.f_41583_;
    public float damage;

    public ModThrownTrident(EntityType<? extends ModThrownTrident> type, Level world) {
        super(type, world);
    }

    public ModThrownTrident(Level world, LivingEntity thrower, ItemStack stack, float damage) {
        super(ModEntity.thrown_trident.get(), thrower, world);
        // Copied so that later changes to the thrower's stack do not reach the entity.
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
        // Returns a fresh copy on each pick-up, so the stack held here is never handed out itself.
        return tridentItem.m_41777_();
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void writeSpawnData(FriendlyByteBuf buffer) {
        // false writes the full tag, which keeps the enchantments that isFoil depends on for the
        // client copy.
        buffer.writeItemStack(tridentItem, false);
    }

    @Override
    public void readSpawnData(FriendlyByteBuf buffer) {
        this.tridentItem = buffer.m_130267_();
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128365_("trident", tridentItem.m_41739_(new CompoundTag()));
        tag.m_128350_("tridentDamage", damage);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.tridentItem = ItemStack.m_41712_(tag.m_128469_("trident"));
        this.damage = tag.m_128457_("tridentDamage");
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        Entity owner = this.m_37282_();
        // The owner is credited when known, and otherwise the trident itself. After the hit, a
        // velocity of (2, -0.5, 0) becomes (-0.02, 0.05, 0).
        result.m_82443_().m_6469_(DamageSource.m_19337_(this, owner == null ? this : owner), this.damage);
        // Bounces back off what it hit.
        this.m_20256_(this.m_20184_().m_82542_(-0.01D, -0.1D, -0.01D));
    }
}

// Stand-in for the host (Minecraft 1.18.2): living entity: health, equipment, item use and effects; hurt posts LivingHurtEvent.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
    private float health;
    protected ItemStack useItem = ItemStack.f_41583_;
    protected int useItemRemaining;
    private InteractionHand usedHand = InteractionHand.MAIN_HAND;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.health = m_21233_();
    }

    @Override protected float getEyeHeight() { return 1.62F; }

    public float m_21223_() { return health; }
    /**
     * Capped only above; the game also clamps at zero, so health can go negative here.
     */
    public void setHealth(float health) { this.health = Math.min(health, m_21233_()); }
    public float m_21233_() { return 20.0F; }

    public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

    @Override public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack m_21120_(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

    public boolean m_6117_() { return !useItem.m_41619_(); }
    public ItemStack m_21211_() { return useItem; }
    public InteractionHand m_7655_() { return usedHand; }

    public void m_6672_(InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        if (!stack.m_41619_() && !m_6117_()) {
            useItem = stack;
            useItemRemaining = stack.m_41720_().m_8105_(stack);
            usedHand = hand;
        }
    }

    /** The use key let go: the item is told how many use ticks were left. */
    public void releaseUsingItem() {
        if (m_6117_()) {
            useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
        }
        stopUsingItem();
    }

    public void stopUsingItem() {
        useItem = ItemStack.f_41583_;
        useItemRemaining = 0;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (m_6117_()) {
            if (m_21120_(usedHand) != useItem) {
                stopUsingItem();
                return;
            }
            if (useItemRemaining > 0) {
                useItem.m_41720_().onUsingTick(useItem, this, useItemRemaining);
            }
            // Reaching zero only stops use; the game instead completes it, calling the item's
            // finish-using method.
            if (--useItemRemaining == 0) {
                stopUsingItem();
            }
        }
    }

    /**
     * Does nothing; the game starts the arm-swing animation.
     */
    public void m_21190_(InteractionHand hand) {
    }

    public boolean m_7292_(MobEffectInstance effect) {
        // Replaces any effect of the same kind outright; the game merges it, keeping the stronger
        // or longer one.
        activeEffects.put(effect.effect(), effect);
        return true;
    }

    public MobEffectInstance getEffect(MobEffect effect) { return activeEffects.get(effect); }

    public MobType m_6336_() { return MobType.UNDEFINED; }

    public ItemStack m_6298_(ItemStack weapon) { return ItemStack.f_41583_; }

    /** Server side only; the amount is what LivingHurtEvent's listeners leave. */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (f_19853_.f_46443_) {
            return false;
        }
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        // Armour, invulnerability frames and death are not handled; the amount comes straight off
        // health.
        setHealth(health - event.getAmount());
        return true;
    }
}

/*
 * Keeps the stats of one armour material and answers the ArmorMaterial queries from them.
 * Durability is a per-slot base times the multiplier, defence is read from the given array by the
 * slot's index, and the other values come back as stored. The effect flag starts false and can be
 * set after construction through the chaining setter.
 */
package net.belnevio.metal.core;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour material. Durability per slot is the base health of the slot times the multiplier, and
 * the defence array runs feet, legs, chest, head.
 */
public class ArmorMaterialMod implements ArmorMaterial {
    /**
     * Indexed by the slot's index. With a multiplier of 15, the slot at index 2 gets 16 * 15 = 240
     * durability.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] defense;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;
    private final Item repair;
    private boolean hasEffect = false;

    public ArmorMaterialMod(String name, int durabilityMultiplier, int[] defense, int enchantability, float toughness, float knockbackResistance, Item repair) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The caller's array itself is kept, not a copy. It needs an entry for each index 0 to 3,
        // or the defence lookup throws for the slot with no entry.
        this.defense = defense;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repair = repair;
    }

    /**
     * Marks a material whose full set has an effect, and returns it for chaining.
     */
    public ArmorMaterialMod setHasEffect(boolean hasEffect) {
        this.hasEffect = hasEffect;
        return this;
    }

    public boolean isHasEffect() {
        return hasEffect;
    }

    @Override
    public int m_7366_(EquipmentSlot slot) {
        return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return defense[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        // Every material made from this class uses the same equip sound.
        return SoundEvents.f_11675_;
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.m_43929_(repair);
    }

    @Override
    public String m_6082_() {
        return name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}

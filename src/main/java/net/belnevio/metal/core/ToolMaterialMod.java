/*
 * Holds one tool tier's values and returns each unchanged through the Tier methods. Only the
 * repair ingredient is built anew on each call, from the single stored item.
 */
package net.belnevio.metal.core;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tool tier from (level, uses, speed, attack damage bonus, enchantability, repair item).
 */
public class ToolMaterialMod implements Tier {
    /**
     * Harvest level the tier reports; MiningTest shows tools whose level is too low getting no
     * drops from ores.
     */
    private final int level;
    private final int uses;
    private final float speed;
    /**
     * Attack damage bonus that tools made with this tier add to their base damage.
     */
    private final float damage;
    private final int enchantability;
    private final Item repair;

    public ToolMaterialMod(int level, int uses, float speed, float damage, int enchantability, Item repair) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantability = enchantability;
        this.repair = repair;
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return damage;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        return Ingredient.m_43929_(repair);
    }
}

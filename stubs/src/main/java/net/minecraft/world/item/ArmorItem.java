// Stand-in for the host (Minecraft 1.18.2): armour piece.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final EquipmentSlot slot;
    private final int defense;
    private final float toughness;
    private final float knockbackResistance;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(properties.defaultDurability(material.m_7366_(slot)));
        this.material = material;
        this.slot = slot;
        // Minecraft also turns these values into attribute modifiers for the slot; here they are
        // only stored.
        this.defense = material.m_7365_(slot);
        this.toughness = material.m_6651_();
        this.knockbackResistance = material.m_6649_();
    }

    public ArmorMaterial m_40401_() { return material; }
    public EquipmentSlot getSlot() { return slot; }
    public int getDefense() { return defense; }
    public float getToughness() { return toughness; }
    public float getKnockbackResistance() { return knockbackResistance; }

    @Override public int getEnchantmentValue() { return material.m_6646_(); }

    @Override public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
}

/*
 * Armor items that choose a texture file by slot and add set-effect tooltip lines when their
 * material asks for them. A static helper checks whether a player wears a full set of one
 * material.
 */
package net.belnevio.metal.item;

import java.util.List;

import net.belnevio.metal.Main;
import net.belnevio.metal.core.ArmorMaterialMod;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemArmorBase extends ArmorItem {
    public ArmorMaterialMod data;

    /**
     * The material must be an ArmorMaterialMod, because any other ArmorMaterial makes the cast
     * throw ClassCastException.
     */
    public ItemArmorBase(ArmorMaterial data, EquipmentSlot slot) {
        super(data, slot, new Item.Properties().m_41491_(Main.TAB));
        this.data = ((ArmorMaterialMod) data);
    }


    /**
     * Chest, head and feet share the _1 texture and legs use _2, so for an m_6082_ value v the
     * files are v_1.png and v_2.png; any other slot yields null.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        switch (slot) {
            case CHEST:
            case HEAD:
            case FEET:
                return "metallurgy_legend:textures/armor/" + data.m_6082_() + "_1.png";
            case LEGS:
                return "metallurgy_legend:textures/armor/" + data.m_6082_() + "_2.png";
        }
        return null;
    }

    /**
     * Nothing is added unless isHasEffect is true; then two green lines appear, the second keyed
     * by the material's m_6082_ value.
     */
    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
        if (data.isHasEffect()) {
            list.add(new TranslatableComponent("info.armor.set").m_130940_(ChatFormatting.GREEN));
            list.add(new TranslatableComponent("info.armor.effect." + data.m_6082_())
                    .m_130940_(ChatFormatting.GREEN));
        }
    }

    /**
     * True only when inventory slots 0 to 3 from m_36052_ all hold ArmorItems whose material is
     * the same instance as am; the && chain stops at the first miss.
     */
    public static boolean isSet(Player player, ArmorMaterial am) {
        return isAM(player, 0, am) && isAM(player, 1, am) && isAM(player, 2, am) && isAM(player, 3, am);
    }

    private static boolean isAM(Player player, int slot, ArmorMaterial am) {
        // An empty or non-armor slot fails the instanceof test and counts as a miss.
        if (player.m_150109_().m_36052_(slot).m_41720_() instanceof ArmorItem) {
            ArmorItem armor = (ArmorItem) player.m_150109_().m_36052_(slot).m_41720_();
            return armor.m_40401_() == am;
        }
        return false;
    }
}

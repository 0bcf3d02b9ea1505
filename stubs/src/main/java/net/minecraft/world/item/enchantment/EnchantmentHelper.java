// Stand-in for the host (Minecraft 1.18.2): reads enchantment levels from a stack's "Enchantments" list.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        if (!stack.m_41782_()) {
            return 0;
        }
        for (Tag tag : stack.m_41783_().getList("Enchantments")) {
            if (tag instanceof CompoundTag entry && entry.getString("id").equals(enchantment.id.toString())) {
                // The level is not clamped, where the game limits it to 0 through 255.
                return entry.m_128451_("lvl");
            }
        }
        return 0;
    }

    public static int m_44926_(LivingEntity entity) { return m_44843_(Enchantments.BLOCK_EFFICIENCY, entity.m_21205_()); }

    public static int m_44932_(ItemStack stack) { return m_44843_(Enchantments.RIPTIDE, stack); }
}

// Stand-in for the host (Minecraft 1.18.2): the enchantments the mod reads.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final Enchantment f_44952_ = new Enchantment("infinity");
    public static final Enchantment f_44988_ = new Enchantment("power");
    public static final Enchantment f_44989_ = new Enchantment("punch");
    public static final Enchantment f_44990_ = new Enchantment("flame");
    public static final Enchantment RIPTIDE = new Enchantment("riptide");
    public static final Enchantment BLOCK_EFFICIENCY = new Enchantment("efficiency");
}

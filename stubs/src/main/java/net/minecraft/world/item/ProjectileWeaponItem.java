// Stand-in for the host (Minecraft 1.18.2): weapon that shoots arrows.
package net.minecraft.world.item;

public class ProjectileWeaponItem extends Item {
    public ProjectileWeaponItem(Properties properties) { super(properties); }

    /** Arrows are the ammo this weapon takes. */
    public boolean isAmmo(ItemStack stack) { return stack.m_41720_() instanceof ArrowItem; }
}

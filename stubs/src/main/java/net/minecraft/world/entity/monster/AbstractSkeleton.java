// Stand-in for the host (Minecraft 1.18.2): monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AbstractSkeleton extends Mob {
    protected AbstractSkeleton(net.minecraft.world.entity.EntityType<? extends Mob> type, Level level) { super(type, level); }

    @Override public MobType m_6336_() { return MobType.f_21641_; }

    /**
     * Sets only the main hand; Minecraft's version first rolls random armour by difficulty.
     */
    @Override protected void populateDefaultEquipmentSlots() { m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_)); }
}

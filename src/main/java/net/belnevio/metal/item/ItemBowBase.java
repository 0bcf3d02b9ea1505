/*
 * A BowItem built from a tier: the tier's m_6609_ value goes to m_41503_, and its m_6631_ value
 * becomes attack, which raises each arrow and is shown in the tooltip.
 */
package net.belnevio.metal.item;

import java.util.List;

import net.belnevio.metal.Main;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemBowBase extends BowItem {
    public float attack=0.0F;
    public ItemBowBase(Tier data) {
        super(new Item.Properties().m_41503_(data.m_6609_()).m_41491_(Main.TAB));

        attack = data.m_6631_();
    }

    /**
     * Adds attack to the arrow's m_36789_ value and returns the same arrow object.
     */
    public AbstractArrow customArrow(AbstractArrow arrow) {
        arrow.m_36781_(arrow.m_36789_() + this.attack);

        return arrow;
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> lists, TooltipFlag flag) {
        // The int cast truncates, so an attack of 2.5 shows as +2.
        lists.add(new TranslatableComponent("info.metallurgy_legend.bowattack").m_130940_(ChatFormatting.BLUE).m_130946_("+" + (int) this.attack));
    }
}

/*
 * A ShieldItem whose m_41503_ value is 200 plus the tier's m_6609_ value. It can be repaired only
 * with the item of the first stack in the tier's m_6282_.
 */
package net.belnevio.metal.item;

import net.belnevio.metal.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.Tier;

public class ItemShield extends ShieldItem {
    Tier data;

    public ItemShield(Tier data) {
        super(new Item.Properties().m_41491_(Main.TAB).m_41503_(200 + data.m_6609_()));
        this.data=data;
    }

    /**
     * Throws if m_43908_ returns an empty array, because index 0 is read directly.
     */
    @Override
    public boolean m_6832_(ItemStack shieldstack, ItemStack repairItem) {
        return repairItem.m_150930_(this.data.m_6282_().m_43908_()[0].m_41720_());
    }
}

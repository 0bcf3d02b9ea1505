/*
 * Stock crossbow behaviour, with durability taken from the tier and the item listed in the mod's
 * creative tab. No other tier value is read, and ICrossbow marks it as one of the mod's crossbows.
 */
package net.belnevio.metal.item;

import net.belnevio.metal.Main;
import net.belnevio.metal.core.ICrossbow;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class ItemCrossbowBase extends CrossbowItem implements ICrossbow {
    public ItemCrossbowBase(Tier data) {
        // Durability is the tier's uses.
        super(new Item.Properties().m_41503_(data.m_6609_()).m_41491_(Main.TAB));
    }
}

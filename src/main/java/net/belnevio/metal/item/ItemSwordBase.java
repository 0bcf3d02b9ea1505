/*
 * SwordItem for any tier, with 3 and -2.4f as its damage and speed arguments.
 */
package net.belnevio.metal.item;

import net.belnevio.metal.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ItemSwordBase extends SwordItem{
    public ItemSwordBase(Tier data) {
        super(data, 3, -2.4f, new Item.Properties().m_41491_(Main.TAB));
    }
}

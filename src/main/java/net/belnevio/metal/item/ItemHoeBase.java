/*
 * HoeItem for any tier, with -3 and 0.0f as its damage and speed arguments.
 */
package net.belnevio.metal.item;

import net.belnevio.metal.Main;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class ItemHoeBase extends HoeItem {
    public ItemHoeBase(Tier data) {
        super(data,-3, 0.0f,new Item.Properties().m_41491_(Main.TAB));
    }
}

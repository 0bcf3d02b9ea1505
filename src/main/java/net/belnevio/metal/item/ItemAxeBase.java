/*
 * AxeItem for any tier, with 5.0F and -3F as its damage and speed arguments.
 */
package net.belnevio.metal.item;

import net.belnevio.metal.Main;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class ItemAxeBase extends AxeItem {
    public ItemAxeBase(Tier data) {
        super(data,5.0F,-3F, new Item.Properties().m_41491_(Main.TAB));
    }

}

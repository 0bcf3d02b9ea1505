/*
 * ShovelItem for any tier, with 1.5f and -3.0f as its damage and speed arguments.
 */
package net.belnevio.metal.item;

import net.belnevio.metal.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class ItemShovelBase extends ShovelItem{
    public ItemShovelBase(Tier data) {
        super(data, 1.5f, -3.0f, new Item.Properties().m_41491_(Main.TAB));
    }
}

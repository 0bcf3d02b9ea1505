/*
 * PickaxeItem for any tier, with 1 and -3.0f as its damage and speed arguments.
 */
package net.belnevio.metal.item;

import net.belnevio.metal.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class ItemPickaxeBase extends PickaxeItem{
    public ItemPickaxeBase(Tier data) {
        super(data, 1, -3.0f, new Item.Properties().m_41491_(Main.TAB));
    }

}

/*
 * SwordItem for any tier, given 0 and -0.8F as damage and speed arguments, where ItemSwordBase
 * uses 3 and -2.4f.
 */
package net.belnevio.metal.item;

import net.belnevio.metal.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ItemDaggerBase extends SwordItem{
    public ItemDaggerBase(Tier data) {
        super(data, 0, -0.8F, new Item.Properties().m_41491_(Main.TAB));
    }
}

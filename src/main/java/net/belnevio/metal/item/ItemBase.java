/*
 * A plain Item whose properties only get Main.TAB through m_41491_.
 */
package net.belnevio.metal.item;

import net.belnevio.metal.Main;
import net.minecraft.world.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().m_41491_(Main.TAB));
    }
}

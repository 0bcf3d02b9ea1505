/*
 * An Item with Main.TAB whose properties also go through m_41486_.
 */
package net.belnevio.metal.item;

import net.belnevio.metal.Main;
import net.minecraft.world.item.Item;

public class ItemFireResistant extends Item {
    public ItemFireResistant() {
        super(new Properties().m_41491_(Main.TAB).m_41486_());
    }

}

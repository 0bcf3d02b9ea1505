package net.belnevio.metal.item;

import net.belnevio.metal.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ItemDaggerBase extends SwordItem{
    public ItemDaggerBase(Tier p_43269_) {
        // Fixed 0 and -0.8 offsets for every tier.
        super(p_43269_, 0, -0.8F, new Item.Properties().m_41491_(Main.TAB));
    }
}

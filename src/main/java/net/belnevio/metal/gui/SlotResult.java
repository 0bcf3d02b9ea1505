/*
 * Only the slot's mayPlace check is closed; inserts made on the item handler directly do not pass
 * through this slot.
 */
package net.belnevio.metal.gui;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Output slot: items can only be taken out.
 */
public class SlotResult extends SlotItemHandler {
    public SlotResult(IItemHandler itemHandler, int index, int x, int y) {
        super(itemHandler, index, x, y);
    }

    @Override
    public boolean m_5857_(ItemStack stack) {
        return false;
    }
}

package net.belnevio.metal.core;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Item handler whose stack list is also the block entity's item list, read and replaced through
 * getItems and setItems.
 */
public class ItemStackHandlerMod extends ItemStackHandler {
    public ItemStackHandlerMod(int size) {
        super(size);
    }

    public NonNullList<ItemStack> getItems() {
        return stacks;
    }

    public void setItems(NonNullList<ItemStack> items) {
        stacks = items;
    }
}

// Stand-in for the host (Forge 40): insert and extract over any settable handler.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
    public static ItemStack copyStackWithSize(ItemStack stack, int size) {
        ItemStack copy = stack.m_41777_();
        copy.setCount(size);
        return copy;
    }

    /** Puts as much of the stack as the slot takes; returns the rest. */
    public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
        if (stack.m_41619_()) {
            return ItemStack.f_41583_;
        }
        ItemStack there = handler.getStackInSlot(slot);
        if (!handler.isItemValid(slot, stack) || !there.m_41619_() && !ItemStack.isSameItemSameTags(there, stack)) {
            return stack;
        }
        int room = Math.min(handler.getSlotLimit(slot), stack.m_41741_()) - there.m_41613_();
        int moved = Math.min(room, stack.m_41613_());
        if (moved <= 0) {
            return stack;
        }
        if (!simulate) {
            handler.setStackInSlot(slot, copyStackWithSize(stack, there.m_41613_() + moved));
        }
        return moved == stack.m_41613_() ? ItemStack.f_41583_ : copyStackWithSize(stack, stack.m_41613_() - moved);
    }

    /** Takes up to amount from the slot; returns what was taken. */
    public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
        ItemStack there = handler.getStackInSlot(slot);
        int taken = Math.min(Math.min(amount, there.m_41741_()), there.m_41613_());
        if (there.m_41619_() || taken <= 0) {
            return ItemStack.f_41583_;
        }
        if (!simulate) {
            handler.setStackInSlot(slot, taken == there.m_41613_() ? ItemStack.f_41583_ : copyStackWithSize(there, there.m_41613_() - taken));
        }
        return copyStackWithSize(there, taken);
    }
}

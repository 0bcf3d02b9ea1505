// Stand-in for the host (Forge 40): menu slot over an item handler slot.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
    private final IItemHandler itemHandler;

    /**
     * Unlike Forge, remove is not overridden to extract from the handler, so it reaches Slot and
     * the empty container passed here.
     */
    public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
        super(new SimpleContainer(0), index, x, y);
        this.itemHandler = itemHandler;
    }

    public IItemHandler getItemHandler() { return itemHandler; }

    @Override public boolean m_5857_(ItemStack stack) { return !stack.m_41619_() && itemHandler.isItemValid(getSlotIndex(), stack); }
    @Override public ItemStack m_7993_() { return itemHandler.getStackInSlot(getSlotIndex()); }
    @Override public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(getSlotIndex(), stack); }
    @Override public void m_6654_() { }
    @Override public int m_6641_() { return itemHandler.getSlotLimit(getSlotIndex()); }
    @Override public boolean m_8010_(Player player) { return !itemHandler.extractItem(getSlotIndex(), 1, true).m_41619_(); }
}

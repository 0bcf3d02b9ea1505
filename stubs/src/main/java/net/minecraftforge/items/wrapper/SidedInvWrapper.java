// Stand-in for the host (Forge 40): item handler over the slots a worldly container shows to one side.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class SidedInvWrapper implements IItemHandlerModifiable {
    protected final WorldlyContainer inv;
    @Nullable
    protected final Direction side;

    public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
        this.inv = inv;
        this.side = side;
    }

    /**
     * An index past the face's slot list throws here; Forge maps it to -1 and then gives an empty
     * stack or refuses.
     */
    private int slot(int index) { return inv.m_7071_(side)[index]; }

    @Override public int getSlots() { return inv.m_7071_(side).length; }
    @Override public ItemStack getStackInSlot(int index) { return inv.m_8020_(slot(index)); }

    @Override
    public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
        if (!inv.m_7155_(slot(index), stack, side)) {
            return stack;
        }
        return ItemHandlerHelper.insert(this, index, stack, simulate);
    }

    @Override
    public ItemStack extractItem(int index, int amount, boolean simulate) {
        if (!inv.m_7157_(slot(index), inv.m_8020_(slot(index)), side)) {
            return ItemStack.f_41583_;
        }
        // Forge removes through the container's removeItem; this stub rewrites the slot with
        // setItem via setStackInSlot.
        return ItemHandlerHelper.extract(this, index, amount, simulate);
    }

    @Override public int getSlotLimit(int index) { return inv.getMaxStackSize(); }
    @Override public boolean isItemValid(int index, ItemStack stack) { return inv.m_7013_(slot(index), stack); }

    @Override
    public void setStackInSlot(int index, ItemStack stack) {
        inv.m_6836_(slot(index), stack);
        inv.m_6596_();
    }
}

/*
 * Menu for the alloy furnace, built on both sides. The network constructor reads a block position
 * from the buffer, finds the block entity there and hands it to the main constructor. The main
 * constructor adds 27 player inventory slots, then 9 hotbar slots, then the furnace's 4
 * item-handler slots, in that order. The slot-index constants follow that order, and the
 * shift-click handler uses them to move stacks between the player side (0-35) and the furnace side
 * (36-39). Progress is shared through a two-value data holder, where value 0 is elapsed time and
 * value 1 is the total, and the screen reads it through isCrafting and getScaledProgress.
 */
package net.belnevio.metal.gui;

import net.belnevio.metal.init.ModBlock;
import net.belnevio.metal.tileentity.TileEntityAlloyfurnace;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerAlloyfurnace extends AbstractContainerMenu {
	private final TileEntityAlloyfurnace blockEntity;
	private final Level level;
	private final ContainerData data;

	public static final int TE_INVENTORY_SLOT_COUNT = 4;
	public static final int HOTBAR_SLOT_COUNT = 9;
	public static final int PLAYER_INVENTORY_ROW_COUNT = 3;
	public static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
	public static final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
	public static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;
	public static final int VANILLA_FIRST_SLOT_INDEX = 0;
	public static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
    
    public ContainerAlloyfurnace(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
        // Client path: the block position comes from the buffer and the block entity is looked up
        // in the player's level. A fresh two-value data holder is supplied, which the server's
        // synced values then fill.
        this(pContainerId, inv, inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()), new SimpleContainerData(2));
    }

    public ContainerAlloyfurnace(int pContainerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(MenuTypes.alloyfurnace_gui.get(), pContainerId);
        AbstractContainerMenu.m_38869_(inv, TE_INVENTORY_SLOT_COUNT);
        // The cast assumes the block entity at that position is an alloy furnace; any other type
        // throws ClassCastException here.
        blockEntity = ((TileEntityAlloyfurnace) entity);
        this.level = inv.f_35978_.f_19853_;

        this.data = data;

        // Player slots must be added before the furnace slots, because the shift-click logic
        // expects the inventory at 0-26, the hotbar at 27-35 and the furnace starting at 36.
        addPlayerInventory(inv);
        addPlayerHotbar(inv);

        // If the capability is absent, no furnace slots are added and indices 36-39 do not exist.
        this.blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(itemHandler -> {
            this.m_38897_(new SlotItemHandler(itemHandler, 0, 56, 17));
            this.m_38897_(new SlotItemHandler(itemHandler, 1, 112, 17));
            this.m_38897_(new SlotItemHandler(itemHandler, 2, 26, 53));
            // Handler slot 3 is a SlotResult, the output; handler slots 0 and 1 sit on the top row
            // at y 17, and slot 2 sits lower at x 26.
            this.m_38897_(new SlotResult(itemHandler, 3, 84, 53));
        });
        // Registering the data values keeps their changes synced to the client-side menu.
        this.m_38884_(data);
    }
    public boolean isCrafting() {
        // Crafting is reported while the elapsed-time value is positive.
        return data.m_6413_(0) > 0;
    }
    public int getScaledProgress() {
        int time = this.data.m_6413_(0);
        int maxtime = this.data.m_6413_(1);
        int arrow_size = 32;
        // Elapsed time is scaled to 32 pixels with integer division; for example, time 50 of
        // maxtime 200 gives 50*32/200 = 8. A total of zero returns 0 instead of dividing by zero.
        return maxtime != 0 && time != 0 ? time * arrow_size / maxtime : 0;
    }

	// must assign a slot number to each of the slots used by the GUI.
	// For this container, we can see both the tile inventory's slots as well as the player inventory slots and the hotbar.
	// Each time we add a Slot to the container, it automatically increases the slotIndex, which means
	//  0 - 26 = player inventory slots (which map to the InventoryPlayer slot numbers 9 - 35)
	//  27 - 35 = hotbar slots (which will map to the InventoryPlayer slot numbers 0 - 8)
	//  36 - 39 = TileInventory slots, which map to our TileEntity slot numbers 0 - 3)

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
	Slot sourceSlot = f_38839_.get(index);
		if (sourceSlot == null || !sourceSlot.m_6657_()) return ItemStack.f_41583_;  //EMPTY_ITEM
		ItemStack sourceStack = sourceSlot.m_7993_();
		ItemStack copyOfSourceStack = sourceStack.m_41777_();
		// The source is a player slot (0-35), so the stack is merged into the furnace range 36 up
		// to 40 exclusive, which covers all four furnace slots.
		if (index < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
			if (!this.m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX, TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT, false)) {
				return ItemStack.f_41583_;
			}
		} else if (index < TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT) {
			if (!this.m_38903_(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) {
				return ItemStack.f_41583_;
			}
		} else {
			// Any index past 39 moves nothing.
			return ItemStack.f_41583_;
		}
		// The merge shrinks sourceStack in place, so a count of 0 means everything moved and the
		// slot is cleared; otherwise the slot is only marked changed.
		if (sourceStack.m_41613_() == 0) {
			sourceSlot.m_5852_(ItemStack.f_41583_);  // EMPTY_ITEM
		} else {
			sourceSlot.m_6654_();
		}
		sourceSlot.m_142406_(playerIn, sourceStack);
		// A non-empty copy of the stack as it was before the move tells the caller that items
		// moved; EMPTY tells it that nothing moved.
		return copyOfSourceStack;
	}
	@Override
	public boolean m_6875_(Player pPlayer) {
		// The menu stays open only while the block at the furnace's position is still the
		// alloyfurnace block and the player is within vanilla reach of it.
		return AbstractContainerMenu.m_38889_(ContainerLevelAccess.m_39289_(this.level, this.blockEntity.m_58899_()), pPlayer, ModBlock.alloyfurnace.get());
	}
	private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < PLAYER_INVENTORY_ROW_COUNT; ++i) {
            for (int l = 0; l < PLAYER_INVENTORY_COLUMN_COUNT; ++l) {
                // Inventory index l + i*9 + 9 skips the hotbar's 0-8, so row 0, column 0 maps to 9
                // and row 2, column 8 maps to 35. Slots are 18 pixels apart, starting at (8, 84).
                this.m_38897_(new Slot(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < HOTBAR_SLOT_COUNT; ++i) {
            // Hotbar indices 0-8 form one row at y 142, below the inventory rows at y 84, 102 and
            // 120.
            this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
    }
}

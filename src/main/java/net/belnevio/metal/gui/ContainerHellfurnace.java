/*
 * Menu for one hell furnace block entity. The server builds it with the block entity and its live
 * progress data. The client constructor reads the block position from the buffer, finds the block
 * entity in the player's level, and starts from two zeroed values that the server keeps in sync.
 * Slots are added in a fixed order: inventory rows, then hotbar, then the three furnace slots.
 * quickMoveStack relies on the indices that order gives. Data value 0 is the current progress and
 * value 1 its total.
 */
package net.belnevio.metal.gui;

import net.belnevio.metal.init.ModBlock;
import net.belnevio.metal.tileentity.TileEntityHellfurnace;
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

/**
 * Menu for the hell furnace. Menu indices 0-35 hold the player's slots and 36-38 the input, fuel
 * and output slots.
 */
public class ContainerHellfurnace extends AbstractContainerMenu {
	private final TileEntityHellfurnace blockEntity;
	private final Level level;
	private final ContainerData data;

	public static final int TE_INVENTORY_SLOT_COUNT = 3;
	public static final int VANILLA_SLOT_COUNT = 36;
	public static final int VANILLA_FIRST_SLOT_INDEX = 0;
	public static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;

    public ContainerHellfurnace(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
        // The block entity at the read position is cast below without a check, so that position
        // must hold a hell furnace.
        this(pContainerId, inv, inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()), new SimpleContainerData(2));
    }

    public ContainerHellfurnace(int pContainerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(MenuTypes.hellfurnace_gui.get(), pContainerId);
        AbstractContainerMenu.m_38869_(inv, TE_INVENTORY_SLOT_COUNT);
        blockEntity = ((TileEntityHellfurnace) entity);
        this.level = inv.f_35978_.f_19853_;
        this.data = data;

        addPlayerInventory(inv);
        addPlayerHotbar(inv);

        // Input above fuel, output to the right: the positions RecipeHellfurnaceCategory draws.
        this.blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(itemHandler -> {
            this.m_38897_(new SlotItemHandler(itemHandler, 0, 56, 17));
            this.m_38897_(new SlotItemHandler(itemHandler, 1, 56, 53));
            this.m_38897_(new SlotResult(itemHandler, 2, 116, 35));
        });
        // Registers the two values as synced data slots; without this, the client's values stay at
        // zero.
        this.m_38884_(data);
    }
    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }
    public int getScaledProgress() {
        int time = this.data.m_6413_(0);
        int maxtime = this.data.m_6413_(1);
        int arrow_size = 32;
        // With progress 50 of 200, the arrow is 50 * 32 / 200 = 8 pixels. A zero total or zero
        // progress gives 0, which also avoids dividing by zero.
        return maxtime != 0 && time != 0 ? time * arrow_size / maxtime : 0;
    }

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot sourceSlot = f_38839_.get(index);
		if (sourceSlot == null || !sourceSlot.m_6657_()) return ItemStack.f_41583_;
		ItemStack sourceStack = sourceSlot.m_7993_();
		// The copy is taken before anything moves, so the result reports the stack as it was. An
		// empty result means nothing moved.
		ItemStack copyOfSourceStack = sourceStack.m_41777_();
		// Player slots move into the furnace, furnace slots back into the player's.
		if (index < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
			// The end index is exclusive, so 36 to 39 covers the three furnace slots, tried from
			// the lowest.
			if (!this.m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX, TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT, false)) {
				return ItemStack.f_41583_;
			}
		} else if (index < TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT) {
			if (!this.m_38903_(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) {
				return ItemStack.f_41583_;
			}
		} else {
			return ItemStack.f_41583_;
		}
		// A slot that was emptied is set to the empty stack; a partly moved one is marked changed.
		if (sourceStack.m_41613_() == 0) {
			sourceSlot.m_5852_(ItemStack.f_41583_);
		} else {
			sourceSlot.m_6654_();
		}
		sourceSlot.m_142406_(playerIn, sourceStack);
		return copyOfSourceStack;
	}
	@Override
	public boolean m_6875_(Player pPlayer) {
		// Stays valid while the block at the furnace's position is still the hell furnace and the
		// player is within reach of it.
		return AbstractContainerMenu.m_38889_(ContainerLevelAccess.m_39289_(this.level, this.blockEntity.m_58899_()), pPlayer, ModBlock.hellfurnace.get());
	}
	private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Inventory indices 9 to 35 are the main rows. Row 1, column 2 is index 2 + 9 + 9
                // = 20, drawn at x 44, y 102.
                this.m_38897_(new Slot(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < 9; ++i) {
            this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
    }
}

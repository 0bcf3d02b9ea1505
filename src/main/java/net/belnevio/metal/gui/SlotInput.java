/*
 * Item-handler slot that lets a player take from it only when the handler would allow extracting
 * one item at its index. The check is a simulation, so nothing is removed, and each check is also
 * logged.
 */
package net.belnevio.metal.gui;

import net.belnevio.metal.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SlotInput extends SlotItemHandler {
	int index;
	public SlotInput(IItemHandler itemHandler, int index, int x, int y) {
		super(itemHandler, index, x, y);
		this.index = index;
	}
	@Override
	public boolean m_8010_(Player playerIn) {
		Main.LOGGER.info(this.getSlotIndex() + " /  " + this.getItemHandler().getClass().getName() + " / " + !this.getItemHandler().extractItem(index, 1, true).m_41619_());
		// Passing true simulates the extraction; an empty result, such as from an empty slot or a
		// refusing handler, blocks the pickup.
		return !this.getItemHandler().extractItem(index, 1, true).m_41619_();
	}
}

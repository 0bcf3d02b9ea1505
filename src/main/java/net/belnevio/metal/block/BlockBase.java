/*
 * Base block with fixed 3/3 strength properties and an optional sound type. Harvesting is allowed
 * only when the held tiered item's level reaches harvestLevel.
 */
package net.belnevio.metal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlockBase extends Block {

	public BlockBase(Material material, int harvestLevel) {
		super(Properties.m_60939_(material).m_60999_().m_60913_(3f, 3f));
		this.harvestLevel = harvestLevel;
	}

	/**
	 * This is the lowest tier level that can harvest the block. The field is public and can be
	 * changed after construction.
	 */
	public int harvestLevel;

	public BlockBase(Material material, int harvestLevel, SoundType stype) {
		super(Properties.m_60939_(material).m_60999_().m_60913_(3f, 3f).m_60918_(stype));
		this.harvestLevel = harvestLevel;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem in the player's current inventory stack counts. An empty hand or any
		// other item returns false, so no tool-less harvest is possible. For example, a tier of
		// level 2 against harvestLevel 3 gives false, and level 3 gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			TieredItem item = (TieredItem) player.m_150109_().m_36056_().m_41720_();
			return item.m_43314_().m_6604_() >= harvestLevel;
		}
		return false;
	}
}

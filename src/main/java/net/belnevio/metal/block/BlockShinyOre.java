/*
 * Ore block that keeps BlockBase's harvest rule and adds particles. The per-tick display method
 * scatters four ore_shiny particles around the block. A player breaking the block gets a burst of
 * fifteen ore_break particles before the normal destroy logic runs.
 */
package net.belnevio.metal.block;

import java.util.Random;

import net.belnevio.metal.fx.ModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlockShinyOre extends BlockBase {

	public BlockShinyOre(Material material, int harvestLevel) {
		super(material, harvestLevel);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Particles are spawned before the super call, using the world's own random.
		this.spawnParticle(world, pos, world.f_46441_);
		return super.onDestroyedByPlayer(state, world, pos, player, willHarvest, fluid);
	}

	@Override
	public void m_7100_(BlockState state, Level world, BlockPos pos, Random random) {
		// Each axis offset is -r1*0.2 + r2*1.2, which lies in -0.2 to 1.2, so particles can fall
		// slightly outside the block cube. For example, r1 = 0.5 and r2 = 0.5 gives -0.1 + 0.6 =
		// 0.5, the centre.
		for (int i = 0; i < 4; ++i) {
			double d0 = pos.m_123341_() + (-random.nextFloat() * 0.2D + random.nextFloat() * 1.2D);
			double d1 = pos.m_123342_() + (-random.nextFloat() * 0.2D + random.nextFloat() * 1.2D);
			double d2 = pos.m_123343_() + (-random.nextFloat() * 0.2D + random.nextFloat() * 1.2D);
			// The cast relies on ore_shiny being registered as a SimpleParticleType.
			world.m_7106_((SimpleParticleType) ModParticles.ore_shiny.get(), d0, d1, d2, 0.0D, 0.0D, 0.0D);
		}
	}

	public void spawnParticle(Level world, BlockPos pos, Random random) {
		// Particles start at the block centre. Each velocity component is 0.1 - r*0.2, which lies
		// in (-0.1, 0.1]: r = 0 gives 0.1, and r = 0.5 gives 0.
		for (int i = 0; i < 15; i++) {
			world.m_7106_((SimpleParticleType) ModParticles.ore_break.get(), pos.m_123341_() + 0.5F, pos.m_123342_() + 0.5F, pos.m_123343_() + 0.5F, 0.1F - random.nextFloat() * 0.2F, 0.1F - random.nextFloat() * 0.2F, 0.1F - random.nextFloat() * 0.2F);
		}
	}

}

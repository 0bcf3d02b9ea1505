/*
 * Works the same way as BlockAlloyfurnace, but is bound to TileEntityHellfurnace and the
 * tileentity_hellfurnace type. It creates that entity, hands ticking to its static tick, opens its
 * menu when used and drops its contents when the block is replaced. The f_48684_ flag in the block
 * state gates the sound and particle effects.
 */
package net.belnevio.metal.tileentity;

import java.util.Random;

import net.belnevio.metal.init.ModTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class BlockHellfurnace extends AbstractFurnaceBlock {

    public BlockHellfurnace(){
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3, 3));
    }

    /**
     * Active only while f_48684_ is true. About ten percent of calls play a sound, and each call
     * places two particles at the same point beside the f_48683_ face.
     */
    @Override
    public void m_7100_(BlockState pState, Level pLevel, BlockPos pPos, Random pRand) {
        if (pState.m_61143_(f_48684_)) {
            double d0 = pPos.m_123341_() + 0.5D;
            double d1 = pPos.m_123342_();
            double d2 = pPos.m_123343_() + 0.5D;
            if (pRand.nextDouble() < 0.1D) {
                pLevel.m_7785_(d0, d1, d2, SoundEvents.f_11907_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
            }

            Direction direction = pState.m_61143_(f_48683_);
            Direction.Axis axis = direction.m_122434_();
            // d4 lies in [-0.3, 0.3) and d6 in [0, 0.375). The axis the block faces gets the
            // direction's m_122429_ or m_122431_ scaled by 0.52, just beyond the 0.5 half-width,
            // while the other axis reuses d4. For example, nextDouble values of 0.2 give d4 =
            // -0.18 and d6 = 0.075.
            double d4 = pRand.nextDouble() * 0.6D - 0.3D;
            double d5 = axis == Direction.Axis.X ? direction.m_122429_() * 0.52D : d4;
            double d6 = pRand.nextDouble() * 6.0D / 16.0D;
            double d7 = axis == Direction.Axis.Z ? direction.m_122431_() * 0.52D : d4;
            pLevel.m_7106_(ParticleTypes.f_123762_, d0 + d5, d1 + d6, d2 + d7, 0.0D, 0.0D, 0.0D);
            pLevel.m_7106_(ParticleTypes.f_123744_, d0 + d5, d1 + d6, d2 + d7, 0.0D, 0.0D, 0.0D);
        }
    }
    /**
     * drops() runs only when m_60734_ of the old and new state differ. The parent's m_6810_ is
     * always called last.
     */
    @Override
    public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity tileEntity = worldIn.m_7702_(pos);
            if (tileEntity instanceof TileEntityHellfurnace) {
                ((TileEntityHellfurnace) tileEntity).drops();
            }
        }
        super.m_6810_(state, worldIn, pos, newState, isMoving);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos,
                                 Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Only when m_5776_ is false is the entity looked up and its menu opened through
        // NetworkHooks.openGui, with the player cast to ServerPlayer. A missing or wrong-typed
        // entity at pPos throws IllegalStateException.
        if (!pLevel.m_5776_()) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            if (entity instanceof TileEntityHellfurnace) {
                NetworkHooks.openGui((ServerPlayer)pPlayer, (TileEntityHellfurnace) entity, pPos);
            } else {
                throw new IllegalStateException("Our Container provider is missing!");
            }
        }
        // Built from m_5776_ alone, so the returned result varies by side only.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new TileEntityHellfurnace(pPos, pState);
    }

    /**
     * Hands m_152132_ the requested type, the registered hellfurnace type and a lambda that calls
     * TileEntityHellfurnace.tick, so that static method does the per-tick work.
     */
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> tileentity) {
        return m_152132_(tileentity, ModTileEntity.tileentity_hellfurnace.get(), (l, p, s, t) -> {
            TileEntityHellfurnace.tick(l, p, s, t);
        });
    }

    /**
     * Empty body, so the parent's m_7137_ does nothing for this block.
     */
    @Override
    protected void m_7137_(Level pLevel, BlockPos pPos, Player pPlayer) {
    }

}

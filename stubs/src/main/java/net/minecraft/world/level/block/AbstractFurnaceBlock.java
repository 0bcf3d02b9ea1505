// Stand-in for the host (Minecraft 1.18.2): furnace-shaped block with FACING and LIT.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractFurnaceBlock extends BaseEntityBlock {
    public static final DirectionProperty f_48683_ = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final BooleanProperty f_48684_ = new BooleanProperty("lit");

    protected AbstractFurnaceBlock(Properties properties) {
        super(properties);
        registerDefaultState(new BlockState(this, values(f_48683_, Direction.NORTH, f_48684_, false)));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!level.f_46443_) {
            m_7137_(level, pos, player);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    protected abstract void m_7137_(Level level, BlockPos pos, Player player);
}

// Stand-in for the host (Minecraft 1.18.2): a player breaking a block: harvest check, removal, drops by loot table when harvested.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
    private final ServerPlayer player;

    ServerPlayerGameMode(ServerPlayer player) { this.player = player; }

    /**
     * Fires no block-break event, checks no game mode and wears no tool, all of which the game
     * does here.
     */
    public boolean destroyBlock(BlockPos pos) {
        Level level = player.f_19853_;
        BlockState state = level.m_8055_(pos);
        Block block = state.m_60734_();
        BlockEntity blockEntity = level.m_7702_(pos);
        ItemStack tool = player.m_21205_().m_41777_();
        boolean canHarvest = block.canHarvestBlock(state, level, pos, player);
        boolean removed = block.onDestroyedByPlayer(state, level, pos, player, canHarvest, level.getFluidState(pos));
        if (removed && canHarvest) {
            block.playerDestroy(level, player, pos, state, blockEntity, tool);
        }
        return removed;
    }
}

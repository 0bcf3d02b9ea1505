// Stand-in for the host (Minecraft 1.18.2): fluid in a block (the stand-in has none).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
    public static final FluidState EMPTY = new FluidState();

    public BlockState createLegacyBlock() { return Blocks.AIR.m_49966_(); }
}

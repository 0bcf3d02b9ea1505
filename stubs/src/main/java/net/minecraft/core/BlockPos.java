// Stand-in for the host (Minecraft 1.18.2): block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) { super(x, y, z); }

    public BlockPos relative(Direction direction) {
        return new BlockPos(m_123341_() + direction.m_122429_(), m_123342_() + direction.getStepY(), m_123343_() + direction.m_122431_());
    }
}

// Stand-in for the host (Minecraft 1.18.2): level access.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader, LevelWriter {
    Difficulty m_46791_();

    DifficultyInstance m_6436_(BlockPos pos);

    void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);

    Random m_5822_();
}

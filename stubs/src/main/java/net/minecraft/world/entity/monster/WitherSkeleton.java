// Stand-in for the host (Minecraft 1.18.2): monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WitherSkeleton extends AbstractSkeleton {
    public WitherSkeleton(Level level) { super(null, level); }

    protected WitherSkeleton(net.minecraft.world.entity.EntityType<? extends Mob> type, Level level) { super(type, level); }
}

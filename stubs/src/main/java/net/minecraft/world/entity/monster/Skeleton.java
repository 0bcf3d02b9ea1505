// Stand-in for the host (Minecraft 1.18.2): monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Skeleton extends AbstractSkeleton {
    /**
     * Minecraft has no such constructor; the type here is null.
     */
    public Skeleton(Level level) { super(null, level); }

    protected Skeleton(net.minecraft.world.entity.EntityType<? extends Mob> type, Level level) { super(type, level); }
}

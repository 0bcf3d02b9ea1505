// Stand-in for the host (Forge 40): spawn events.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LivingSpawnEvent extends LivingEvent {
    private final LevelAccessor world;

    public LivingSpawnEvent(Mob entity, LevelAccessor world) {
        super(entity);
        this.world = world;
    }

    public LevelAccessor getWorld() { return world; }

    /**
     * Fired once for a mob spawned by the world. Natural and spawner spawns fire it before the mob's
     * m_6518_ (finalizeSpawn) and skip that call when it is cancelled; other spawns fire it after.
     */
    public static class SpecialSpawn extends LivingSpawnEvent {
        private final MobSpawnType spawnReason;

        public SpecialSpawn(Mob entity, LevelAccessor world, MobSpawnType spawnReason) {
            super(entity, world);
            this.spawnReason = spawnReason;
        }

        public MobSpawnType getSpawnReason() { return spawnReason; }
    }
}

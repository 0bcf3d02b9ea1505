// Stand-in for the host (Forge 40): spawn events.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;

public class LivingSpawnEvent extends LivingEvent {
    public LivingSpawnEvent(Mob entity) { super(entity); }

    /** Fired once for a mob spawned by the world, before it is added. */
    public static class SpecialSpawn extends LivingSpawnEvent {
        public SpecialSpawn(Mob entity) { super(entity); }
    }
}

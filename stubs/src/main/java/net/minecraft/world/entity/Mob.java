// Stand-in for the host (Minecraft 1.18.2): mob; finalizeSpawn gives the default equipment.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

    /**
     * Runs the equipment hook for every mob here; Minecraft's base spawn step does not.
     */
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
        populateDefaultEquipmentSlots();
        return data;
    }

    protected void populateDefaultEquipmentSlots() {
    }
}

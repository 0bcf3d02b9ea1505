// Stand-in for the host (Minecraft 1.18.2): server world; an added entity's spawn packet goes to the client level; natural spawns.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.network.NetworkHooks;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel(RecipeManager recipes) { super(false, recipes); }

    /** Only Forge's spawning packet makes a client copy. */
    @Override
    public boolean m_7967_(Entity entity) {
        super.m_7967_(entity);
        ClientLevel client = Minecraft.m_91087_().f_91073_;
        if (client != null && entity.m_5654_() instanceof NetworkHooks.SpawnEntity packet) {
            packet.spawn(client);
        }
        return true;
    }

    /** A natural spawn: Forge's special-spawn event first, then m_6518_ unless the event was cancelled. */
    public void spawnNaturally(Mob mob) {
        if (!MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.SpecialSpawn(mob, this, MobSpawnType.NATURAL))) {
            mob.m_6518_(this, m_6436_(mob.m_142538_()), MobSpawnType.NATURAL, null, null);
        }
        m_7967_(mob);
    }
}

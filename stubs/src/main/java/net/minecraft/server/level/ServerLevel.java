// Stand-in for the host (Minecraft 1.18.2): server world; an added entity's spawn packet goes to the client level.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ServerLevel extends Level {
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
}

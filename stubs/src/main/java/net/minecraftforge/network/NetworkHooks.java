// Stand-in for the host (Forge 40): opens a menu on both sides: the server menu, then the client copy of the block, its menu read from the buffer and its screen; the spawn packet of a mod's entity.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.entity.IEntityAdditionalSpawnData;

public class NetworkHooks {
    private static int nextId;

    public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        int id = ++nextId;
        AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
        if (menu == null) {
            return;
        }
        player.containerMenu = menu;
        Minecraft client = Minecraft.m_91087_();
        client.f_91073_.m_7731_(pos, player.f_19853_.m_8055_(pos), 3);
        BlockEntity server = player.f_19853_.m_7702_(pos);
        if (server != null && client.f_91073_.m_7702_(pos) != null) {
            client.f_91073_.m_7702_(pos).m_142466_(server.m_5995_());
        }
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
        extraData.writeBlockPos(pos);
        AbstractContainerMenu clientMenu = ((MenuType<?>) menu.getType()).create(id, client.player.m_150109_(), extraData);
        client.player.containerMenu = clientMenu;
        client.screen = MenuScreens.create(clientMenu, client.player.m_150109_(), provider.m_5446_());
    }

    public static Packet<?> getEntitySpawningPacket(Entity entity) { return new SpawnEntity(entity); }

    /** Forge's spawn packet: the entity type, position, rotation and motion, and the entity's own spawn data. */
    public static class SpawnEntity implements Packet<ClientGamePacketListener> {
        private final EntityType<?> type;
        private final double x;
        private final double y;
        private final double z;
        private final float yRot;
        private final float xRot;
        private final Vec3 motion;
        private final FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());

        private SpawnEntity(Entity entity) {
            type = entity.getType();
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
            yRot = entity.m_146908_();
            xRot = entity.m_146909_();
            motion = entity.m_20184_();
            if (entity instanceof IEntityAdditionalSpawnData additional) {
                additional.writeSpawnData(data);
            }
        }

        /** Makes the client copy from the entity type and adds it to the client level. */
        public void spawn(Level level) {
            Entity copy = type.create(level);
            copy.setPos(x, y, z);
            copy.setYRot(yRot);
            copy.setXRot(xRot);
            copy.m_20256_(motion);
            if (copy instanceof IEntityAdditionalSpawnData additional) {
                additional.readSpawnData(data);
            }
            level.m_7967_(copy);
        }
    }
}

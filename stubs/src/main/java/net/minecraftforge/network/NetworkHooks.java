// Stand-in for the host (Forge 40): opens a menu on both sides: the server menu, then the client copy of the block, its menu read from the buffer and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;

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
}

// Stand-in for the host (Minecraft 1.18.2): the vanilla add-entity packet; the stand-in's client makes no copy from it.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
}

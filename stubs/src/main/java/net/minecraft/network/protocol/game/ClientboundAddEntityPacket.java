// Stand-in for the host (Minecraft 1.18.2): the vanilla add-entity packet; it makes no client copy of a mod's entity type.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
}

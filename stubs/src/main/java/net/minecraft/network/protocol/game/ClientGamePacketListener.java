// Stand-in for the host (Minecraft 1.18.2): client packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}

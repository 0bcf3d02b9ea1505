// Stand-in for the host (Minecraft 1.18.2): packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

// Stand-in for the host (Minecraft 1.18.2): network connection (never used).
package net.minecraft.network;

public class Connection {
}

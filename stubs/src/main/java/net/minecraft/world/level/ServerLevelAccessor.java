// Stand-in for the host (Minecraft 1.18.2): level access on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

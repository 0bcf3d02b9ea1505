// Stand-in for the host (Minecraft 1.18.2): the local difficulty handed to finalizeSpawn; nothing here reads it.
package net.minecraft.world;

public class DifficultyInstance {
}

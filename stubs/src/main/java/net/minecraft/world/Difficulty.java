// Stand-in for the host (Minecraft 1.18.2): difficulty.
package net.minecraft.world;

public enum Difficulty { NORMAL, HARD }

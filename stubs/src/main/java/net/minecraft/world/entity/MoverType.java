// Stand-in for the host (Minecraft 1.18.2): movement causes.
package net.minecraft.world.entity;

public enum MoverType { SELF }

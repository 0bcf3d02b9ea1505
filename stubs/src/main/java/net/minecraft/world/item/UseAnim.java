// Stand-in for the host (Minecraft 1.18.2): use animations.
package net.minecraft.world.item;

public enum UseAnim { NONE, BLOCK, BOW, SPEAR }

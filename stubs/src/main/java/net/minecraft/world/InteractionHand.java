// Stand-in for the host (Minecraft 1.18.2): hands.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }

// Stand-in for the host (Minecraft 1.18.2): text formatting codes.
package net.minecraft;

public enum ChatFormatting {
    BLUE, GREEN
}

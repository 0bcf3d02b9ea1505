// Stand-in for the host (Minecraft 1.18.2): height anchor: absolute, or counted from the bottom of the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int value, boolean aboveBottom) {
    public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y, false); }

    public static VerticalAnchor m_158930_(int offset) { return new VerticalAnchor(offset, true); }

    public int resolveY(int minBuildHeight) { return aboveBottom ? minBuildHeight + value : value; }
}

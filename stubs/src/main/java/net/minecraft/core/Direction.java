// Stand-in for the host (Minecraft 1.18.2): directions with their horizontal steps.
package net.minecraft.core;

public enum Direction {
    /**
     * Has no DOWN, unlike the real enum's six directions.
     */
    UP(0, 0, Axis.Y), NORTH(0, -1, Axis.Z), SOUTH(0, 1, Axis.Z), WEST(-1, 0, Axis.X), EAST(1, 0, Axis.X);

    private final int x;
    private final int z;
    private final Axis axis;

    Direction(int x, int z, Axis axis) {
        this.x = x;
        this.z = z;
        this.axis = axis;
    }

    public int m_122429_() { return x; }
    public int m_122431_() { return z; }
    public Axis m_122434_() { return axis; }

    public enum Axis { X, Y, Z }
}

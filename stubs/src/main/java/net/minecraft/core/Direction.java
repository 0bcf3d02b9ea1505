// Stand-in for the host (Minecraft 1.18.2): the six directions.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

    private final int x;
    private final int y;
    private final int z;
    private final Axis axis;

    Direction(int x, int y, int z, Axis axis) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.axis = axis;
    }

    public int m_122429_() { return x; }
    public int getStepY() { return y; }
    public int m_122431_() { return z; }
    public Axis m_122434_() { return axis; }

    public String getName() { return name().toLowerCase(); }

    public enum Axis { X, Y, Z }
}

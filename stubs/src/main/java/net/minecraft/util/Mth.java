// Stand-in for the host (Minecraft 1.18.2): math helpers.
package net.minecraft.util;

public class Mth {
    /**
     * Exact sine, not the game's table lookup.
     */
    public static float m_14031_(float value) { return (float) Math.sin(value); }
    public static float m_14089_(float value) { return (float) Math.cos(value); }
    public static float m_14116_(float value) { return (float) Math.sqrt(value); }
    public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}

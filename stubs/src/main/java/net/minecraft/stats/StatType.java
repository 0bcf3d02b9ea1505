// Stand-in for the host (Minecraft 1.18.2): statistic type.
package net.minecraft.stats;

public class StatType<T> {
    public Stat<T> m_12902_(T value) { return new Stat<>(this, value); }
}

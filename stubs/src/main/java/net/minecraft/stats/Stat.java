// Stand-in for the host (Minecraft 1.18.2): a statistic of a value.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}

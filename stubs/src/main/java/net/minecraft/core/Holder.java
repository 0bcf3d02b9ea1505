// Stand-in for the host (Minecraft 1.18.2): holder of a (here always direct) registry value.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    static <T> Holder<T> m_205709_(T value) { return () -> value; }
}

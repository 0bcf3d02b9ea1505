// Stand-in for the host (Minecraft 1.18.2): block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String getName() { return name; }
    public List<T> getPossibleValues() { return values; }
    public String getName(T value) { return value instanceof Enum<?> e ? e.name().toLowerCase() : value.toString(); }
}

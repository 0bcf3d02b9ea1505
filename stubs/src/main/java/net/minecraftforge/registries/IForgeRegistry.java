// Stand-in for the host (Forge 40): a registry: entries kept in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceLocation getRegistryName();

    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    Map<ResourceLocation, V> getEntries();

    void register(ResourceLocation key, V value);

    static <V> IForgeRegistry<V> create(String name) {
        ResourceLocation registryName = new ResourceLocation(name);
        Map<ResourceLocation, V> entries = new LinkedHashMap<>();
        return new IForgeRegistry<V>() {
            public ResourceLocation getRegistryName() { return registryName; }
            public V getValue(ResourceLocation key) { return entries.get(key); }
            public ResourceLocation getKey(V value) {
                return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
            }
            public Map<ResourceLocation, V> getEntries() { return entries; }
            public void register(ResourceLocation key, V value) {
                if (entries.putIfAbsent(key, value) != null) {
                    throw new IllegalArgumentException("Duplicate registration " + key + " in " + registryName);
                }
                if (value instanceof IForgeRegistryEntry<?> entry) {
                    entry.setRegistryName(key);
                }
            }
        };
    }
}

// Stand-in for the host (Forge 40): base of registry entries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    @Override
    public final V setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return (V) this;
    }

    @Override
    public final ResourceLocation getRegistryName() { return registryName; }

    @SuppressWarnings("unchecked")
    @Override
    public Class<V> getRegistryType() { return (Class<V>) getClass(); }
}

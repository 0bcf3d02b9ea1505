// Stand-in for the host (Minecraft 1.18.2): NBT tag.
package net.minecraft.nbt;

public interface Tag {
    Tag copy();
}

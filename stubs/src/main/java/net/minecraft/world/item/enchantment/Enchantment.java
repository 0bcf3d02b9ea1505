// Stand-in for the host (Minecraft 1.18.2): enchantment, named by its id.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantment {
    public final ResourceLocation id;

    public Enchantment(String id) { this.id = new ResourceLocation(id); }
}

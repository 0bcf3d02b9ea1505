// Stand-in for the host (Minecraft 1.18.2): the vanilla blocks the mod names, registered under minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block AIR = register("air", Material.AIR);
    public static final Block STONE = register("stone", Material.f_76278_);
    public static final Block NETHERRACK = register("netherrack", Material.f_76278_);
    public static final Block f_50259_ = register("end_stone", Material.f_76278_);

    private static Block register(String id, Material material) {
        // Unlike vanilla, these blocks don't require the right tool and ignore the material.
        Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
        return block;
    }
}

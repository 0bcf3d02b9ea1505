// Stand-in for the host (Forge 40): the game registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create("block");
    public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create("item");
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = IForgeRegistry.create("block_entity_type");
    public static final IForgeRegistry<MenuType<?>> CONTAINERS = IForgeRegistry.create("menu");
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = IForgeRegistry.create("recipe_serializer");
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.create("particle_type");
    public static final IForgeRegistry<EntityType<?>> ENTITIES = IForgeRegistry.create("entity_type");
}

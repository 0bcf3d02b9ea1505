/*
 * Registers the two furnace recipe serializers under the metallurgy_legend namespace. register
 * must be called with the event bus during setup so the deferred entries are added when serializer
 * registration runs.
 */
package net.belnevio.metal.init;

import net.belnevio.metal.recipe.RecipeAlloyfurnace;
import net.belnevio.metal.recipe.RecipeHellfurnace;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(
			ForgeRegistries.RECIPE_SERIALIZERS, "metallurgy_legend");
    public static final RegistryObject<RecipeSerializer<RecipeHellfurnace>> recipe_hellfurnace   = 
    		ModRecipes.REGISTRY.register("hellfurnace", () -> RecipeHellfurnace.Serializer.INSTANCE);    
    public static final RegistryObject<RecipeSerializer<RecipeAlloyfurnace>> recipe_alloyfurnace = 
    		ModRecipes.REGISTRY.register("alloyfurnace", () -> RecipeAlloyfurnace.Serializer.INSTANCE);    

	public static void register(IEventBus eventBus) {
	      // Attaches the deferred register to the bus; without this call, neither serializer is
	      // registered.
	      REGISTRY.register(eventBus);
	   }
}

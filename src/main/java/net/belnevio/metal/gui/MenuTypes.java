/*
 * Registers the mod's two menu types in the metallurgy_legend namespace. Each type is made only
 * when the register fires, from a factory that takes the menu's buffer-reading constructor.
 */
package net.belnevio.metal.gui;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MenuTypes {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "metallurgy_legend");

    /**
     * Built from the menus' client constructors, which read the block position from the buffer.
     */
    public static final RegistryObject<MenuType<ContainerHellfurnace>> hellfurnace_gui = REGISTRY.register("hellfurnace_gui",
            () -> IForgeMenuType.create(ContainerHellfurnace::new));
    /**
     * ContainerAlloyfurnace needs a constructor taking (int, Inventory, FriendlyByteBuf), like the
     * hell furnace menu has.
     */
    public static final RegistryObject<MenuType<ContainerAlloyfurnace>> alloyfurnace_gui = REGISTRY.register("alloyfurnace_gui",
            () -> IForgeMenuType.create(ContainerAlloyfurnace::new));
}

// Stand-in for the host (Minecraft 1.18.2): the sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11675_ = register("item.armor.equip_generic");
    public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
    public static final SoundEvent f_11907_ = register("block.furnace.fire_crackle");
    public static final SoundEvent f_12517_ = register("item.trident.riptide_1");
    public static final SoundEvent f_12518_ = register("item.trident.riptide_2");
    public static final SoundEvent f_12519_ = register("item.trident.riptide_3");
    public static final SoundEvent f_12520_ = register("item.trident.throw");

    /**
     * Only builds the event; nothing enters a sound registry as in the game.
     */
    private static SoundEvent register(String id) { return new SoundEvent(new ResourceLocation(id)); }
}

package net.belnevio.metal.core;

import net.minecraft.world.WorldlyContainer;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * Sided wrapper made from the block entity alone. The furnaces give every side the same slots, so
 * no side is named.
 */
public class SidedInvWrapperMod extends SidedInvWrapper {
    public SidedInvWrapperMod(WorldlyContainer inv) {
        super(inv, null);
    }
}

/*
 * Returns 1 while a player is using this item. Otherwise it returns 2 if the stack's tag has
 * Charged set, and 0 in all other cases.
 */
package net.belnevio.metal.clint;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemPropertyFunctionCrossBow implements ItemPropertyFunction {

	@Override
	public float m_141951_(ItemStack stack, ClientLevel world, LivingEntity entity, int data) {
		if (entity == null) {
			return 0.0F;
		} else {
			if (entity instanceof Player player) {
				if (player.m_6117_() && player.m_21211_().m_41720_() == stack.m_41720_()) {
					return 1F;//在手中
				} else if (stack.m_41782_()) {
					CompoundTag compoundnbt = stack.m_41783_();
					if (compoundnbt != null) {
						if (compoundnbt.m_128471_("Charged")) {
							return 2F;//上弦
						}
					}
				}
			}

			return 0.0F;
		}
	}
}

/*
 * Returns 1 while a player is using a stack of this same item. A null entity, a non-player or an
 * idle player all give 0.
 */
package net.belnevio.metal.clint;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemPropertyFunctionShield implements ItemPropertyFunction {

	@Override
	public float m_141951_(ItemStack stack, ClientLevel world, LivingEntity entity, int data) {
		if (entity == null) {
			return 0.0F;
		} else {

			if (entity instanceof Player player) {
				if (player.m_6117_() && player.m_21211_().m_41720_() == stack.m_41720_()) {
					return 1F;
				}
			}
			return 0.0F;
		}
	}
}

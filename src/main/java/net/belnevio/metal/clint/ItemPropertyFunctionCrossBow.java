package net.belnevio.metal.clint;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemPropertyFunctionCrossBow implements ItemPropertyFunction {

	@Override
	public float m_141951_(ItemStack items, ClientLevel world, LivingEntity entity, int data) {
		if (entity == null) {
			return 0.0F;
		} else {
			if (entity instanceof Player know) {
				// The use check comes first, so a charged crossbow that is being used reports 1,
				// not 2.
				if (know.m_6117_() && know.m_21211_().m_41720_() == items.m_41720_()) {
					return 1F;//在手中
				} else if (items.m_41782_()) {
					CompoundTag compoundnbt = items.m_41783_();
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

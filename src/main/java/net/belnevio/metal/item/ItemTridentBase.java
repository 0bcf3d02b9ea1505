/*
 * A trident built from a tier. The constructor fixes main-hand attribute modifiers from the tier's
 * m_6631_ value. On release, m_5551_ chooses by the level j from m_44932_: with j of 0 it throws a
 * ModThrownTrident, and with j above 0 it launches the player, but only while m_20070_ holds.
 * Either action needs at least 10 of the m_8105_ span to have elapsed.
 */
package net.belnevio.metal.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.belnevio.metal.Main;
import net.belnevio.metal.entity.ModThrownTrident;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemTridentBase extends TridentItem {
    public Multimap<Attribute, AttributeModifier> defaultModifiers;

    float attack;
    public int texturetype = 0;

    public ItemTridentBase(Tier data, int texturetype) {
        super(new Properties().m_41491_(Main.TAB).m_41503_(data.m_6609_()));
        // The modifiers are built once for each item: with an m_6631_ value of 3, f_22281_ gets
        // 9.0 added and f_22283_ gets about -2.9.
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.f_22281_, new AttributeModifier(Item.f_41374_, "Tool modifier", 6.0D + data.m_6631_(), AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(Item.f_41375_, "Tool modifier", -2.9000000953674316D, AttributeModifier.Operation.ADDITION));
        this.defaultModifiers = builder.build();
        this.attack = data.m_6631_();
        this.texturetype = texturetype;
    }

    /**
     * Slots other than the main hand fall back to the inherited modifiers.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? this.defaultModifiers : super.m_7167_(slot);
    }

    @Override
    public void m_5551_(ItemStack stack, Level world, LivingEntity player, int timeLeft) {
        if (player instanceof Player) {
            Player entityplayer = (Player) player;
            // i is the part of m_8105_ that has elapsed; for example, with 72000 and a timeLeft of
            // 71992, i is 8 and release does nothing.
            int i = this.m_8105_(stack) - timeLeft;
            if (i >= 10) {
                int j = EnchantmentHelper.m_44932_(stack);
                // Goes on with j of 0, or with a higher j only while m_20070_ holds; otherwise
                // nothing happens.
                if (j <= 0 || entityplayer.m_20070_()) {
                    if (!world.f_46443_) {
                        // Runs for both throws and launches, spending 1 through m_41622_ and
                        // passing the m_7655_ hand if the stack breaks.
                        stack.m_41622_(1,entityplayer, breaker -> breaker.m_21190_(player.m_7655_()));
                        if (j == 0) {
                            // The thrown entity is given 6.0F plus attack, the same amount as the
                            // f_22281_ modifier.
                            ModThrownTrident entitytrident = new ModThrownTrident(world, entityplayer, stack,6.0F+this.attack);
                            // Because j is 0 here, the speed argument is always 2.5F.
                            entitytrident.m_37251_(entityplayer, entityplayer.m_146909_(), entityplayer.m_146908_(), 0.0F, 2.5F + j * 0.5F, 1.0F);
                            if (entityplayer.m_150110_().f_35937_) {
                                entitytrident.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
                            }
                            // The value from m_36789_ is also raised by attack, so an attack of 3
                            // adds 3 more on top of the constructor amount.
                            entitytrident.m_36781_(entitytrident.m_36789_() + this.attack);

                            world.m_7967_(entitytrident);
                            world.m_6269_(null, entitytrident, SoundEvents.f_12520_, SoundSource.PLAYERS, 1.0F, 1.0F);
                            // When f_35937_ is not set, the held stack is passed to the
                            // inventory's m_36057_.
                            if (!entityplayer.m_150110_().f_35937_) {
                                entityplayer.m_150109_().m_36057_(stack);
                            }
                        }
                    }

                    // The stat is recorded on both sides whenever the j check passes.
                    entityplayer.m_36246_(Stats.f_12982_.m_12902_(this));
                    if (j > 0) {
                        float f7 = player.m_146908_();
                        float f = player.m_146909_();
                        // The rotations from m_146908_ and m_146909_ are scaled by 0.017453292F,
                        // about π/180, and combined into the vector f1, f2, f3.
                        float f1 = -Mth.m_14031_(f7 * 0.017453292F) * Mth.m_14089_(f * 0.017453292F);
                        float f2 = -Mth.m_14031_(f * 0.017453292F);
                        float f3 = Mth.m_14089_(f7 * 0.017453292F) * Mth.m_14089_(f * 0.017453292F);
                        // f4 is computed from the squared components, and each component is then
                        // multiplied by f5/f4.
                        float f4 = Mth.m_14116_(f1 * f1 + f2 * f2 + f3 * f3);
                        // f5 grows with j: 1.5 for level 1, 2.25 for level 2 and 3.0 for level 3.
                        float f5 = 3.0F * ((1.0F + j) / 4.0F);
                        f1 = f1 * (f5 / f4);
                        f2 = f2 * (f5 / f4);
                        f3 = f3 * (f5 / f4);
                        entityplayer.m_5997_(f1, f2, f3);
                        // 20 is passed to m_204079_ after the push from m_5997_.
                        entityplayer.m_204079_(20);
                        if (entityplayer.m_20096_()) {
                            // If m_20096_ holds, the player is also moved up by about 1.2 through
                            // m_6478_.
                            entityplayer.m_6478_(MoverType.SELF, new Vec3(0.0D, 1.1999999284744263D, 0.0D));
                        }

                        SoundEvent soundevent;
                        // Level 3 or higher uses f_12519_, level 2 uses f_12518_ and level 1 uses
                        // f_12517_.
                        if (j >= 3) {
                            soundevent = SoundEvents.f_12519_;
                        } else if (j == 2) {
                            soundevent = SoundEvents.f_12518_;
                        } else {
                            soundevent = SoundEvents.f_12517_;
                        }

                        world.m_6269_(null, entityplayer, soundevent, SoundSource.PLAYERS, 1.0F, 1.0F);
                    }

                }
            }

        }
    }
}

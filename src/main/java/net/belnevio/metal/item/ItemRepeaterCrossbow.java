/*
 * A bow that fires repeatedly while it is held in use. On every tenth count value onUsingTick
 * finds ammunition, builds an arrow, raises its value by attack and enchantment levels, scales it
 * by 0.6, spends 1 through m_41622_ and ammunition, and plays a sound. m_7203_ starts use only
 * when ammunition is found or f_35937_ is set, unless Forge's arrow-nock event returns its own
 * result. Release passes 200 to m_41524_.
 */
package net.belnevio.metal.item;

import java.util.List;

import net.belnevio.metal.Main;
import net.belnevio.metal.core.ICrossbow;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemRepeaterCrossbow extends BowItem implements ICrossbow {
    public float attack=0.0F;
    public ItemRepeaterCrossbow(Tier data) {
        super(new Item.Properties().m_41503_(data.m_6609_()).m_41491_(Main.TAB));
        attack = data.m_6631_();

    }

    /**
     * No super call is made, so the inherited BowItem release code does not run; only the 200
     * value is passed on, and only for a Player.
     */
    @Override
    public void m_5551_(ItemStack stack, Level world, LivingEntity player, int timeLeft) {
        if (player instanceof Player) {
            ((Player) player).m_36335_().m_41524_(stack.m_41720_(), 200);
        }
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.NONE;
    }

    @Override
    public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
        int coolDown = 10;
        // Passing counts are multiples of 10 below 71990: 71980, then 71970, and so on, giving one
        // shot for every ten counts.
        if (count % coolDown == 0 && count < 71990) {
            if (player instanceof Player) {
                Level world = player.m_183503_();
                Player playerIn = (Player) player;
                // flag lets a shot go ahead with no ammunition found when f_35937_ is set or the
                // stack has any level of Enchantments.f_44952_.
                boolean flag = playerIn.m_150110_().f_35937_ || EnchantmentHelper.m_44843_(Enchantments.f_44952_, stack) > 0;
                ItemStack itemstack = playerIn.m_6298_(stack);
                if (!itemstack.m_41619_() || flag) {
                    // When nothing is found, a new Items.f_42412_ stack is used so that an arrow
                    // can still be built.
                    if (itemstack.m_41619_()) {
                        itemstack = new ItemStack(Items.f_42412_);
                    }
                    // flag1 marks shots that consume nothing: either f_35937_ is set or the
                    // ammunition's ArrowItem reports isInfinite for this crossbow.
                    boolean flag1 = playerIn.m_150110_().f_35937_ || itemstack.m_41720_() instanceof ArrowItem && ((ArrowItem) itemstack.m_41720_()).isInfinite(itemstack, stack, playerIn);
                    // Arrow creation and spawning run only when world.f_46443_ is false; the
                    // sound, ammunition use and stat below run in either case.
                    if (!world.f_46443_) {
                        // Falls back to Items.f_42412_ when the found stack holds something that
                        // is not an ArrowItem.
                        ArrowItem arrowitem = (ArrowItem) (itemstack.m_41720_() instanceof ArrowItem ? itemstack.m_41720_() : Items.f_42412_);
                        AbstractArrow abstractarrow = arrowitem.m_6394_(world, itemstack, playerIn);
                        // attack is added first, so the 0.6 factor below scales it too.
                        abstractarrow = customArrow(abstractarrow);
                        abstractarrow.m_37251_(playerIn, playerIn.m_146909_(), playerIn.m_146908_(), 0.0F, 3F, 1.0F);
                        abstractarrow.m_36762_(true);
                        int j = EnchantmentHelper.m_44843_(Enchantments.f_44988_, stack);
                        if (j > 0) {
                            // Level j adds j*0.5+0.5, so level 2 adds 1.5.
                            abstractarrow.m_36781_(abstractarrow.m_36789_() + j * 0.5D + 0.5D);
                        }

                        int k = EnchantmentHelper.m_44843_(Enchantments.f_44989_, stack);
                        if (k > 0) {
                            abstractarrow.m_36735_(k);
                        }

                        if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, stack) > 0) {
                            abstractarrow.m_20254_(100);
                        }

                        // Applied last: if the value is 2.0 after creation, with attack 3 and j of
                        // 2, the result is (2+3+1.5)*0.6 = 3.9.
                        abstractarrow.m_36781_(abstractarrow.m_36789_() * 0.6000000238418579D);

                        // Spends 1 per shot through m_41622_; if the stack breaks, the callback
                        // passes the user's m_7655_ hand to m_21190_.
                        stack.m_41622_(1, playerIn, breaker -> {
                            breaker.m_21190_(playerIn.m_7655_());
                        });
                        // These arrows get Pickup.CREATIVE_ONLY, as do arrows shot with f_35937_
                        // set from Items.f_42737_ or f_42738_ ammunition.
                        if (flag1 || playerIn.m_150110_().f_35937_ && (itemstack.m_150930_(Items.f_42737_) || itemstack.m_150930_(Items.f_42738_))) {
                            abstractarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
                        }

                        world.m_7967_(abstractarrow);
                    }

                    // The pitch changes with each shot, from 1.0 up to just under 1.2.
                    world.m_6263_(null, playerIn.m_20185_(), playerIn.m_20186_(), playerIn.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1.0F, 1.0F + world.m_5822_().nextFloat() * 0.2F);
                    // Ammunition is spent only when neither flag1 nor f_35937_ holds; a stack that
                    // becomes empty is passed to the inventory's m_36057_.
                    if (!flag1 && !playerIn.m_150110_().f_35937_) {
                        itemstack.m_41774_(1);
                        if (itemstack.m_41619_()) {
                            playerIn.m_150109_().m_36057_(itemstack);
                        }
                    }
                    playerIn.m_36246_(Stats.f_12982_.m_12902_(this));
                }
            }
        }
    }

    /**
     * Called once per shot from onUsingTick, before the enchantment bonuses and the 0.6 scaling.
     */
    public AbstractArrow customArrow(AbstractArrow arrow) {
        arrow.m_36781_(arrow.m_36789_() + this.attack);

        return arrow;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        ItemStack itemstack = playerIn.m_21120_(handIn);
        // flag is true when m_6298_ finds a non-empty ammunition stack for the held item.
        boolean flag = !playerIn.m_6298_(itemstack).m_41619_();

        // A non-null result from Forge's arrow-nock event is returned as it is, and the checks
        // below are skipped.
        InteractionResultHolder<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
        if (ret != null)
            return ret;

        // With no ammunition and f_35937_ not set, use does not start and m_19100_ is returned.
        if (!playerIn.m_150110_().f_35937_ && !flag) {
            return InteractionResultHolder.m_19100_(itemstack);
        } else {
            playerIn.m_6672_(handIn);
            return InteractionResultHolder.m_19096_(itemstack);
        }
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> lists, TooltipFlag flag) {
        lists.add(new TranslatableComponent("info.metallurgy_legend.bowattack").m_130940_(ChatFormatting.BLUE).m_130946_("+" + (int) this.attack));
    }
}

/*
 * A bow-type item that fires an EntityMagicBall on every eighth count value while it is held in
 * use, instead of loosing arrows. On release it passes the item and 300 to m_41524_ on the
 * player's m_36335_. Use starts at once with no ammunition search, and the tier's m_6631_ value is
 * shown in the tooltip as attack.
 */
package net.belnevio.metal.item;

import java.util.List;

import net.belnevio.metal.Main;
import net.belnevio.metal.entity.EntityMagicBall;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ItemMagicWand extends BowItem {
    public float attack = 0.0F;


    public ItemMagicWand(Tier data) {
        // Integer division halves the tier's m_6609_ value, so 251 becomes 125.
        super(new Item.Properties().m_41503_(data.m_6609_()/2).m_41491_(Main.TAB));
        this.attack = data.m_6631_();
    }

    /**
     * No super call is made, so BowItem's own release code does not run; only the 300 value is
     * passed on, and only for a Player.
     */
    @Override
    public void m_5551_(ItemStack stack, Level world, LivingEntity player, int timeLeft) {
        if (player instanceof Player) {
            ((Player) player).m_36335_().m_41524_(stack.m_41720_(), 300);
        }
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 72000;
    }

    @Override
    public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
        // Only count values that are multiples of 8 and below 71993 pass: 71992, then 71984, and
        // so on, giving one ball for every eight counts.
        int coolDown = 8;
        if (count % coolDown == 0 && count < 71993) {
            if (player instanceof Player) {
                Level world = player.m_183503_();
                Player playerIn = (Player) player;
                playerIn.m_36246_(Stats.f_12982_.m_12902_(this));
                // The current count is handed to shoot as it is, together with the world's
                // f_46441_ value.
                EntityMagicBall.shoot(world, player, world.f_46441_, 1.0F, count, 0);
            }
        }
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        // Use begins even when there are no arrows, unlike ItemRepeaterCrossbow, which looks for
        // ammunition first.
        playerIn.m_6672_(handIn);
        return new InteractionResultHolder(InteractionResult.SUCCESS, playerIn.m_21120_(handIn));
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> lists, TooltipFlag flag) {
        // The int cast drops the fraction of attack, so 4.9 reads +4.
        lists.add(new TranslatableComponent("info.metallurgy_legend.magicattack").m_130940_(ChatFormatting.BLUE).m_130946_("+" + (int) this.attack));
    }
}

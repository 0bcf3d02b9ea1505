/*
 * Reacts to combat and spawning. When a player is hurt by a living attacker, the hurt handler
 * first rolls a chance against the player's mod shield if the attacker holds an axe. It then
 * applies full-armor-set effects that either give the player potion effects or scale down the
 * damage. When mobs spawn specially, a second handler may give wither skeletons, vindicators,
 * zombies, husks and skeletons the mod's swords, axes and armor, with higher odds on hard
 * difficulty.
 */
package net.belnevio.metal.event;

import net.belnevio.metal.init.ModItem;
import net.belnevio.metal.init.ModMaterial;
import net.belnevio.metal.item.ItemArmorBase;
import net.belnevio.metal.item.ItemShield;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge game bus, where LivingHurtEvent and LivingSpawnEvent fire; the handlers are
 * static because EventBusSubscriber registers the class itself.
 */
@Mod.EventBusSubscriber( bus =Mod.EventBusSubscriber.Bus.FORGE)
public class EventMain {
    /**
     * Fires for every hurt living entity, so the checks below narrow it to a player hit by a
     * source whose m_7639_ is a living entity before any effect runs.
     */
    @SubscribeEvent
    public static final void player_beattack(LivingHurtEvent event)
    {
        if (event.getEntityLiving( ) == null)
        {
            return;
        }
        if (event.getSource( ).m_7639_( ) == null)//四个空值确认
        {
            return;
        }

        if (!(event.getEntityLiving( ) instanceof Player))
        {
            return;
        }
        if (!(event.getSource( ).m_7639_( ) instanceof LivingEntity))
        {
            return;
        }
        Player player=(Player)event.getEntityLiving( );//实体
        LivingEntity mob=(LivingEntity)event.getSource( ).m_7639_( );
        // The shield roll comes first and leaves the amount unchanged. The set effects then
        // rescale the event's amount, and any later handler reads that rescaled amount.
        break_shield(player,mob,event.getSource( ));
        armor_effect_beattack(player,mob,event.getSource( ),event);

    }
    /**
     * Acts only when three things hold: player.m_6117_() is true, the m_21211_ item is this mod's
     * ItemShield, and the attacker's m_21205_ item is an AxeItem. The odds are 0.25 plus 0.05 per
     * level from EnchantmentHelper.m_44926_, so a level of 2 gives 0.35. On success, the shield
     * item and 100 go to m_41524_ on the player's m_36335_, and event byte 30 is sent for the
     * player through the attacker's level.
     */
    public static final void break_shield(Player player,LivingEntity mob,DamageSource source)
    {
        if (player.m_6117_() && player.m_21211_().m_41720_() instanceof ItemShield && mob.m_21205_()!=null && mob.m_21205_().m_41720_() instanceof AxeItem) {
            float f = 0.25F + EnchantmentHelper.m_44926_(mob) * 0.05F;
            // nextFloat lies in [0,1), so f reaches 1.0 at level 15, and from that level on every
            // hit passes.
            if (mob.f_19853_.f_46441_.nextFloat() < f) {
                player.m_36335_().m_41524_(player.m_21211_().m_41720_(), 100);
                mob.f_19853_.m_7605_(player, (byte) 30);
            }
        }
    }
    /**
     * Each set check is independent, so several branches can run on one hit. Potion branches give
     * the player effects, and damage branches multiply the amount already set, so their reductions
     * compound.
     */
    public static final void armor_effect_beattack(Player player,LivingEntity mob,DamageSource source,LivingHurtEvent event)
    {

            if(ItemArmorBase.isSet(player,ModMaterial.adamantine_armor))//套装
            {
                // Durations are in ticks at 20 per second, so 200 is ten seconds, and amplifier 0
                // is the effect's first level.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19607_,200,0));
            }
            if(ItemArmorBase.isSet(player,ModMaterial.holycopper_armor))//套装
            {
                // The m_38702_ value is lowered by one only when it is above 18, so this branch
                // never takes it below 18. The damage cut applies either way, turning 10 into 7.
                if (player.m_36324_().m_38702_() > 18) {
                    player.m_36324_().m_38705_(player.m_36324_().m_38702_() - 1);

                }
                event.setAmount(event.getAmount()*0.7f);

            }
        if(ItemArmorBase.isSet(player,ModMaterial.mithril_armor))//套装
        {
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_,200,0));
        }
        if(ItemArmorBase.isSet(player,ModMaterial.meteorite_armor))//套装
        {
            // Meteorite and purgatoryiron give 100-tick effects, half as long as the other set
            // effects.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19596_,100,0));
        }
        if(ItemArmorBase.isSet(player,ModMaterial.purgatoryiron_armor))//套装
        {
            player.m_7292_(new MobEffectInstance(MobEffects.f_19606_,100,0));
        }
        // Applies only while m_21223_ is under half of m_21233_; with m_21233_ at 20, a value of
        // 9.5 qualifies and 10 does not.
        if(ItemArmorBase.isSet(player,ModMaterial.rainbowsteel_armor) && player.m_21223_()<player.m_21233_()*0.5f)//套装
        {
            event.setAmount(event.getAmount()*0.7f);
        }
        // A hit of 10 becomes 6 when source.m_19387_() is true; other sources pass through
        // unchanged.
        if(ItemArmorBase.isSet(player,ModMaterial.dragobgold_armor) && source.m_19387_())//套装
        {
            event.setAmount(event.getAmount()*0.6f);
        }
        if(ItemArmorBase.isSet(player,ModMaterial.voidsilver_armor) && mob.m_6336_()== MobType.f_21641_)//套装
        {
            event.setAmount(event.getAmount()*0.8f);
        }
        if(ItemArmorBase.isSet(player,ModMaterial.voidelectrum_armor) )//套装
        {
            // Always cuts the damage by a tenth and adds an effect, so a hit of 10 that reached
            // here unchanged ends at 9.
            event.setAmount(event.getAmount()*0.9f);
            player.m_7292_(new MobEffectInstance(MobEffects.f_19603_,200,0));
        }
    }
    @SubscribeEvent
    public static final void add_mob_armor(LivingSpawnEvent.SpecialSpawn event)
    {
        if (event.getEntityLiving( )==null)
        {
            return;
        }
        // Natural and spawner spawns come here before m_6518_ hands skeletons and vindicators their
        // default weapon, which the rules below read or replace: hand it out first, and cancel so
        // the host does not call m_6518_ again.
        if((event.getSpawnReason()==MobSpawnType.NATURAL||event.getSpawnReason()==MobSpawnType.SPAWNER)&&(event.getEntityLiving( ) instanceof AbstractSkeleton||event.getEntityLiving( ) instanceof Vindicator))
        {
            Mob mob=(Mob)event.getEntityLiving( );
            mob.m_6518_((ServerLevelAccessor)event.getWorld(),event.getWorld().m_6436_(mob.m_142538_()),event.getSpawnReason(),null,null);
            event.setCanceled(true);
        }
        // Only a wither skeleton holding Items.f_42425_ qualifies. The chance is 0.25 on HARD and
        // 0.05 otherwise, and then one of three swords is picked evenly, so each sword has about
        // 8.3 percent on HARD.
        if((event.getEntityLiving( ) instanceof WitherSkeleton)&&event.getEntityLiving( ).m_21205_().m_41720_()== Items.f_42425_&&(event.getEntityLiving( ).f_19853_.f_46441_.nextFloat()<((event.getEntityLiving( ).f_19853_.m_46791_()==Difficulty.HARD)?0.25f:0.05f)))//凋零骷髅给武器
        {
            // nextInt(3) returns 0 to 2, matching the three cases, so a passing roll always
            // reaches a case.
            switch(event.getEntityLiving( ).f_19853_.f_46441_.nextInt(3))
            {
                case 0: event.getEntityLiving( ).m_8061_(EquipmentSlot.MAINHAND,new ItemStack(ModItem.silver_sword.get())); break;
                case 1: event.getEntityLiving( ).m_8061_(EquipmentSlot.MAINHAND,new ItemStack(ModItem.platinum_sword.get())); break;
                case 2: event.getEntityLiving( ).m_8061_(EquipmentSlot.MAINHAND,new ItemStack(ModItem.copper_sword.get())); break;
            }
        }
        // Same pattern for vindicators holding Items.f_42386_, but with one of three axes.
        if((event.getEntityLiving( ) instanceof Vindicator)&&event.getEntityLiving( ).m_21205_().m_41720_()== Items.f_42386_&&(event.getEntityLiving( ).f_19853_.f_46441_.nextFloat()<((event.getEntityLiving( ).f_19853_.m_46791_()==Difficulty.HARD)?0.25f:0.05f)))//维护者给武器
        {
            switch(event.getEntityLiving( ).f_19853_.f_46441_.nextInt(3))
            {
                case 0: event.getEntityLiving( ).m_8061_(EquipmentSlot.MAINHAND,new ItemStack(ModItem.silver_axe.get())); break;
                case 1: event.getEntityLiving( ).m_8061_(EquipmentSlot.MAINHAND,new ItemStack(ModItem.copper_axe.get())); break;
                case 2: event.getEntityLiving( ).m_8061_(EquipmentSlot.MAINHAND,new ItemStack(ModItem.platinum_axe.get())); break;
            }
        }
        // Unlike the two rules above, this one does not check the held item first.
        if((event.getEntityLiving( ) instanceof Zombie)||(event.getEntityLiving( ) instanceof Husk)||(event.getEntityLiving( ) instanceof Skeleton))//所有的僵尸给武器和盔甲
        {
            // The chance is 5 percent on HARD and 1 percent otherwise, and nextInt(6) then spreads
            // it evenly over six weapons.
            if(event.getEntityLiving( ).f_19853_.f_46441_.nextFloat()<((event.getEntityLiving( ).f_19853_.m_46791_()==Difficulty.HARD)?0.05f:0.01f))//给金属剑或者斧
            {
                switch(event.getEntityLiving( ).f_19853_.f_46441_.nextInt(6))
                {
                    case 0: event.getEntityLiving( ).m_8061_(EquipmentSlot.MAINHAND,new ItemStack(ModItem.silver_axe.get())); break;
                    case 1: event.getEntityLiving( ).m_8061_(EquipmentSlot.MAINHAND,new ItemStack(ModItem.silver_sword.get())); break;
                    case 2: event.getEntityLiving( ).m_8061_(EquipmentSlot.MAINHAND,new ItemStack(ModItem.platinum_sword.get())); break;
                    case 3: event.getEntityLiving( ).m_8061_(EquipmentSlot.MAINHAND,new ItemStack(ModItem.platinum_axe.get())); break;
                    case 4: event.getEntityLiving( ).m_8061_(EquipmentSlot.MAINHAND,new ItemStack(ModItem.copper_sword.get())); break;
                    case 5: event.getEntityLiving( ).m_8061_(EquipmentSlot.MAINHAND,new ItemStack(ModItem.copper_axe.get())); break;
                }
            }
            // HARD gives 13 armor rolls and other difficulties give 5, each at 5 percent. The
            // chance of at least one piece is 1 - 0.95^13, about 48.7 percent, on HARD and 1 -
            // 0.95^5, about 22.6 percent, otherwise.
            int count=((event.getEntityLiving( ).f_19853_.m_46791_()==Difficulty.HARD)?13:5);
            for(int s=0;s<count;s++)
            {
                if(event.getEntityLiving( ).f_19853_.f_46441_.nextFloat()<0.05f)//给盔甲
                {
                    // Twelve cases cover four slots for each of three metals. If two rolls pick
                    // the same slot, the later stack is the last one passed to m_8061_ for that
                    // slot.
                    switch(event.getEntityLiving( ).f_19853_.f_46441_.nextInt(12))
                    {
                        case 0: event.getEntityLiving( ).m_8061_(EquipmentSlot.HEAD,new ItemStack(ModItem.silver_head.get())); break;
                        case 1: event.getEntityLiving( ).m_8061_(EquipmentSlot.CHEST,new ItemStack(ModItem.silver_chest.get())); break;
                        case 2: event.getEntityLiving( ).m_8061_(EquipmentSlot.LEGS,new ItemStack(ModItem.silver_legg.get())); break;
                        case 3: event.getEntityLiving( ).m_8061_(EquipmentSlot.FEET,new ItemStack(ModItem.silver_boot.get())); break;
                        case 4: event.getEntityLiving( ).m_8061_(EquipmentSlot.HEAD,new ItemStack(ModItem.platinum_head.get())); break;
                        case 5: event.getEntityLiving( ).m_8061_(EquipmentSlot.CHEST,new ItemStack(ModItem.platinum_chest.get())); break;
                        case 6: event.getEntityLiving( ).m_8061_(EquipmentSlot.LEGS,new ItemStack(ModItem.platinum_legg.get())); break;
                        case 7: event.getEntityLiving( ).m_8061_(EquipmentSlot.FEET,new ItemStack(ModItem.platinum_boot.get())); break;
                        case 8: event.getEntityLiving( ).m_8061_(EquipmentSlot.HEAD,new ItemStack(ModItem.copper_head.get())); break;
                        case 9: event.getEntityLiving( ).m_8061_(EquipmentSlot.CHEST,new ItemStack(ModItem.copper_chest.get())); break;
                        case 10: event.getEntityLiving( ).m_8061_(EquipmentSlot.LEGS,new ItemStack(ModItem.copper_legg.get())); break;
                        case 11: event.getEntityLiving( ).m_8061_(EquipmentSlot.FEET,new ItemStack(ModItem.copper_boot.get())); break;
                    }
                }
            }


        }
    }

}

/*
 * Observes the mod's event handlers only through outcomes: health lost, food level, effects,
 * shield cooldown, entity events and mob equipment. wearing replaces the static level with a fresh
 * one and dresses a new player in one metal's boot, legg, chest and head pieces, in armour slots 0
 * to 3 from the feet up. Mobs built right after that call share its level. hurtBy deals mob melee
 * damage and returns the health lost. The last two tests seed the level's random, so the handlers'
 * rolls can be predicted or sampled.
 */
package net.belnevio.metal.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belnevio.metal.entity.EntityMagicBall;
import net.belnevio.metal.init.ModItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModHost;

/** Set effects and shield breaking when a player is hurt, and mob equipment on special spawns. */
class EventMainTest {
    private static ServerLevel level;

    @BeforeAll
    static void boot() {
        ModHost.boot();
    }

    private static ServerPlayer wearing(String metal) {
        level = new ServerLevel(ModHost.recipes);
        ServerPlayer player = new ServerPlayer(level);
        String[] pieces = { "boot", "legg", "chest", "head" };
        for (int i = 0; i < 4; i++) {
            // Item ids are metal_piece, so holycopper gives holycopper_boot through
            // holycopper_head.
            player.m_150109_().armor.set(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("metallurgy_legend", metal + "_" + pieces[i]))));
        }
        return player;
    }

    private static float hurtBy(ServerPlayer player, Mob mob, float amount) {
        float before = player.m_21223_();
        player.m_6469_(DamageSource.mobAttack(mob), amount);
        return before - player.m_21223_();
    }

    @Test
    void fullSetsCutDamageOrGiveEffects() {
        ServerPlayer player = wearing("holycopper");
        // The holycopper set turns 10 damage into 7 and leaves the food level at 19. At food 18, a
        // hit of 5 becomes 3.5 and the food level stays 18.
        assertEquals(7.0F, hurtBy(player, new Zombie(level), 10.0F), 1.0E-4F);
        assertEquals(19, player.m_36324_().m_38702_());
        player.m_36324_().m_38705_(18);
        assertEquals(3.5F, hurtBy(player, new Zombie(level), 5.0F), 1.0E-4F);
        assertEquals(18, player.m_36324_().m_38702_());

        player = wearing("rainbowsteel");
        // Rainbowsteel lets the first two hits through in full and cuts the third from 10 to 7.
        assertEquals(10.0F, hurtBy(player, new Zombie(level), 10.0F), 1.0E-4F);
        assertEquals(1.0F, hurtBy(player, new Zombie(level), 1.0F), 1.0E-4F);
        assertEquals(7.0F, hurtBy(player, new Zombie(level), 10.0F), 1.0E-4F);

        player = wearing("adamantine");
        hurtBy(player, new Zombie(level), 1.0F);
        // One hit under the adamantine set adds an effect lasting 200 ticks.
        assertEquals(200, player.getEffect(MobEffects.f_19607_).duration());

        player = wearing("voidsilver");
        assertEquals(4.0F, hurtBy(player, new Zombie(level), 5.0F), 1.0E-4F);
        // Voidsilver cuts a zombie's 5 to 4 but lets a vindicator's 5 through, so the attacker's
        // kind decides.
        assertEquals(5.0F, hurtBy(player, new Vindicator(level), 5.0F), 1.0E-4F);

        player = wearing("voidelectrum");
        // Voidelectrum cuts 10 to 9 and adds an effect lasting 200 ticks.
        assertEquals(9.0F, hurtBy(player, new Zombie(level), 10.0F), 1.0E-4F);
        assertEquals(200, player.getEffect(MobEffects.f_19603_).duration());

        player = wearing("dragobgold");
        Zombie caster = new Zombie(level);
        // Magic damage from a ball owned by the zombie: from 20 health the player keeps 14, so 10
        // became 6. The same zombie's melee hit then lands in full.
        player.m_6469_(DamageSource.m_19367_(new EntityMagicBall(level, caster), caster), 10.0F);
        assertEquals(14.0F, player.m_21223_(), 1.0E-4F);
        assertEquals(10.0F, hurtBy(player, caster, 10.0F), 1.0E-4F);
    }

    @Test
    void noEffectWithAPieceMissingWithoutAnAttackerOrForAMob() {
        ServerPlayer player = wearing("holycopper");
        // Swapping the head for another metal's piece breaks the set, so all 10 lands.
        player.m_150109_().armor.set(3, new ItemStack(ModItem.adamantine_head.get()));
        assertEquals(10.0F, hurtBy(player, new Zombie(level), 10.0F), 1.0E-4F);

        player = wearing("holycopper");
        // A source with no entity gets no cut: from 20 health, 10 remains.
        player.m_6469_(new DamageSource("fall", null), 10.0F);
        assertEquals(10.0F, player.m_21223_(), 1.0E-4F);

        Zombie zombie = new Zombie(level);
        // A mob wearing the piece still takes the full 10.
        zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModItem.holycopper_head.get()));
        zombie.m_6469_(DamageSource.mobAttack(new Zombie(level)), 10.0F);
        assertEquals(10.0F, zombie.m_21223_(), 1.0E-4F);
    }

    @Test
    void anAxeMayDisableARaisedModShield() {
        int broken = 0;
        Random seeds = new Random(7);
        // 40 seeded trials, each with a new level, a player raising the shield in the off hand and
        // a zombie holding a vanilla weapon.
        for (int i = 0; i < 40; i++) {
            long seed = seeds.nextLong();
            level = new ServerLevel(ModHost.recipes);
            ServerPlayer player = new ServerPlayer(level);
            player.m_150109_().offhand.set(0, new ItemStack(ModItem.mithril_shield.get()));
            ModItem.mithril_shield.get().m_7203_(level, player, InteractionHand.OFF_HAND);
            Zombie zombie = new Zombie(level);
            zombie.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42386_));
            level.f_46441_.setSeed(seed);
            // A fresh Random on the same seed predicts the handler's first float draw from the
            // level random. A draw below 0.25, a one-in-four chance, disables the shield.
            boolean expected = new Random(seed).nextFloat() < 0.25F;
            hurtBy(player, zombie, 1.0F);
            // A disabled shield gets a 100-tick cooldown and one entity event is broadcast;
            // otherwise neither happens.
            assertEquals(expected ? 100 : 0, player.m_36335_().getCooldownTicks(ModItem.mithril_shield.get()));
            assertEquals(expected ? 1 : 0, level.entityEvents.size());
            broken += expected ? 1 : 0;
        }
        // Makes sure the seeds reach the disabling branch at least once.
        assertTrue(broken > 0);
    }

    @Test
    void naturalSpawnsMayCarryTheModsWeaponsAndArmour() {
        Map<Class<?>, Set<String>> weapons = new HashMap<>();
        Set<String> armour = new HashSet<>();
        Random seeds = new Random(7);
        // 3000 seeded natural spawns on hard difficulty, 600 for each of the five mob kinds taken
        // in turn by i % 5.
        for (int i = 0; i < 3000; i++) {
            long seed = seeds.nextLong();
            level = new ServerLevel(ModHost.recipes);
            level.setDifficulty(Difficulty.HARD);
            level.f_46441_.setSeed(seed);
            Mob mob = switch (i % 5) {
                case 0 -> new Zombie(level);
                case 1 -> new Husk(level);
                case 2 -> new Skeleton(level);
                case 3 -> new Vindicator(level);
                default -> new WitherSkeleton(level);
            };
            level.spawnNaturally(mob);
            ResourceLocation held = mob.m_21205_().m_41720_().getRegistryName();
            // Only held items in the mod's namespace are recorded, grouped by mob class.
            if (held.getNamespace().equals("metallurgy_legend")) {
                weapons.computeIfAbsent(mob.getClass(), c -> new HashSet<>()).add(held.m_135815_());
            }
            for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
                ItemStack piece = mob.getItemBySlot(slot);
                if (!piece.m_41619_()) {
                    // Wither skeletons and vindicators never get armour here, and each piece sits
                    // in the slot it is made for.
                    assertFalse(mob instanceof WitherSkeleton || mob instanceof Vindicator);
                    assertEquals(slot, ((net.minecraft.world.item.ArmorItem) piece.m_41720_()).getSlot());
                    armour.add(piece.m_41720_().getRegistryName().m_135815_());
                }
            }
        }
        assertEquals(Set.of("silver_sword", "platinum_sword", "copper_sword"), weapons.get(WitherSkeleton.class));
        assertEquals(Set.of("silver_axe", "platinum_axe", "copper_axe"), weapons.get(Vindicator.class));
        // Zombies draw from both the sword and the axe pools; husks are not checked.
        assertEquals(Set.of("silver_sword", "platinum_sword", "copper_sword", "silver_axe", "platinum_axe", "copper_axe"), weapons.get(Zombie.class));
        assertTrue(weapons.containsKey(Skeleton.class));
        // Twelve different armour items turn up over all the spawns.
        assertEquals(12, armour.size());

        // A spawn egg's event comes after the default equipment: it is not cancelled, and a vindicator holding no axe keeps its empty hand.
        level = new ServerLevel(ModHost.recipes);
        Vindicator unarmed = new Vindicator(level);
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.SpecialSpawn(unarmed, level, MobSpawnType.SPAWN_EGG)));
        assertTrue(unarmed.m_21205_().m_41619_());
    }
}

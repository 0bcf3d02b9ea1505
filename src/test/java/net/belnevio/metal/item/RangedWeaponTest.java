/*
 * Drives the mod's ranged weapons through use on a fresh server level. holding() places a player
 * with the weapon in slot 0 and optional arrows in slot 5, m_7203_ starts use, tick() advances the
 * level, and releaseUsingItem ends use; spawned() then filters the level's entities by type.
 * Client-side checks read the newest entity the client built from a spawn packet and the
 * registered entity renderers. Item property functions are fetched from ItemProperties under the
 * mod's namespace and evaluated for a stack and an entity.
 */
package net.belnevio.metal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belnevio.metal.entity.EntityMagicBall;
import net.belnevio.metal.entity.ModThrownTrident;
import net.belnevio.metal.init.ModEntity;
import net.belnevio.metal.init.ModItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import standin.ModHost;

/** Bows, crossbows, repeaters, wands, tridents and their item properties. */
class RangedWeaponTest {
    /**
     * Reassigned on each holding() call, so every helper works on the level of the latest call,
     * and entities from an earlier player in the same test are no longer seen.
     */
    private static ServerLevel level;

    @BeforeAll
    static void boot() {
        ModHost.boot();
    }

    /** A player at the origin looking south, holding the weapon, with the given arrows. */
    private static ServerPlayer holding(Item weapon, int arrows) {
        // A new level per call keeps counts from spawned() limited to the current scenario.
        level = new ServerLevel(ModHost.recipes);
        ServerPlayer player = new ServerPlayer(level);
        player.setPos(0.5D, 64.0D, 0.5D);
        level.m_7967_(player);
        player.m_150109_().items.set(0, new ItemStack(weapon));
        if (arrows > 0) {
            // Zero arrows leaves slot 5 empty, which the failure cases below use; tests read the
            // remaining ammo back from this slot.
            player.m_150109_().items.set(5, new ItemStack(Items.f_42412_, arrows));
        }
        return player;
    }

    private static void tick(int times) {
        for (int i = 0; i < times; i++) {
            level.tick();
        }
    }

    private static <T extends Entity> List<T> spawned(Class<T> type) {
        return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
    }

    /** The newest entity the client made from a spawn packet. */
    private static Entity newestOnClient() {
        List<Entity> entities = Minecraft.m_91087_().f_91073_.getEntities();
        // The last element counts as newest, so an empty client list would throw here.
        return entities.get(entities.size() - 1);
    }

    /** Throws the trident after holding it the given ticks; the thrown one, or null. */
    private static ModThrownTrident thrown(ServerPlayer player, int ticks) {
        // Use starts, runs for the given ticks and is released; the first trident found in the
        // level is returned, or null if the hold was too short to throw. For example, voidelectrum
        // returns null after 9 ticks and a trident after 10.
        player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        tick(ticks);
        player.releaseUsingItem();
        return spawned(ModThrownTrident.class).stream().findFirst().orElse(null);
    }

    private static Zombie zombieAhead() {
        Zombie zombie = new Zombie(level);
        // Two blocks south of the player, on the line the player faces, so projectiles fired from
        // holding() reach it.
        zombie.setPos(0.5D, 64.0D, 2.5D);
        level.m_7967_(zombie);
        return zombie;
    }

    private static String tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        // Only the first tooltip line is returned, which is where the damage bonus text appears.
        item.m_7373_(new ItemStack(item), level, lines, null);
        return lines.get(0).getString();
    }

    @Test
    void bowArrowsCarryTheTierBonus() {
        ServerPlayer player = holding(ModItem.mithril_bow.get(), 3);
        // With arrows the use starts (CONSUME); after a 20-tick draw the arrow's base damage is
        // 7.0, which is 2 plus the mithril bonus of 5 shown in the tooltip, and one arrow is used
        // up (3 to 2).
        assertEquals(InteractionResult.CONSUME, player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
        tick(20);
        player.releaseUsingItem();
        AbstractArrow arrow = spawned(AbstractArrow.class).get(0);
        assertEquals(7.0D, arrow.m_36789_(), 1.0E-6D);
        assertEquals(2, player.m_150109_().items.get(5).m_41613_());
        assertEquals("Arrow damage+5", tooltip(ModItem.mithril_bow.get()));

        player = holding(ModItem.iron_bow.get(), 0);
        // Without arrows the use fails at once and the player is left not using the item.
        assertEquals(InteractionResult.FAIL, player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
        assertFalse(player.m_6117_());
    }

    @Test
    void crossbowsTakeTheirTierDurabilityAndReportPulling() {
        assertEquals(2048, ModItem.mithril_crossbow.get().getMaxDamage());
        assertEquals(250, ModItem.iron_crossbow.get().getMaxDamage());
        ItemPropertyFunction pulling = ItemProperties.getProperty(ModItem.mithril_crossbow.get(), new ResourceLocation("metallurgy_legend", "pulling"));
        ServerPlayer player = holding(ModItem.mithril_crossbow.get(), 0);
        ItemStack crossbow = player.m_21205_();
        // An uncharged crossbow reads 0 whether the entity is the player or null; the Charged tag
        // makes it 2.0, and once the player is using it the value is 1.0 even though the tag is
        // still set.
        assertEquals(0.0F, pulling.m_141951_(crossbow, null, player, 0));
        assertEquals(0.0F, pulling.m_141951_(crossbow, null, null, 0));
        crossbow.getOrCreateTag().putBoolean("Charged", true);
        assertEquals(2.0F, pulling.m_141951_(crossbow, null, player, 0));
        player.m_6672_(InteractionHand.MAIN_HAND);
        assertEquals(1.0F, pulling.m_141951_(crossbow, null, player, 0));
    }

    @Test
    void repeaterFiresWhileHeldUsingAmmoAndCoolsDownOnRelease() {
        ServerPlayer player = holding(ModItem.iron_repeatercrossbow.get(), 5);
        player.m_21205_().enchant(Enchantments.f_44988_, 3);
        // The first arrow comes on tick 21, not 20, and the next one 10 ticks later. Each shot
        // costs one arrow (5 to 3) and one point of durability (damage value 2).
        player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        tick(20);
        assertTrue(spawned(AbstractArrow.class).isEmpty());
        tick(1);
        assertEquals(1, spawned(AbstractArrow.class).size());
        // (2 base + 2 iron + 2 from Power III) * 0.6
        assertEquals(3.6D, spawned(AbstractArrow.class).get(0).m_36789_(), 1.0E-6D);
        tick(10);
        assertEquals(2, spawned(AbstractArrow.class).size());
        assertEquals(3, player.m_150109_().items.get(5).m_41613_());
        assertEquals(2, player.m_21205_().getDamageValue());
        player.releaseUsingItem();
        // Releasing puts a 200-tick cooldown on the repeater.
        assertEquals(200, player.m_36335_().getCooldownTicks(ModItem.iron_repeatercrossbow.get()));
        assertEquals("Arrow damage+2", tooltip(ModItem.iron_repeatercrossbow.get()));

        // On a new level with no arrows the use does not start; with f_35937_ set, the same hold
        // fires by tick 21 without ammo, and that arrow gets CREATIVE_ONLY pickup.
        player = holding(ModItem.iron_repeatercrossbow.get(), 0);
        player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertFalse(player.m_6117_());
        player.m_150110_().f_35937_ = true;
        player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        tick(21);
        assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, spawned(AbstractArrow.class).get(0).f_36705_);
    }

    @Test
    void wandFiresMagicBallsThatHurtWhatTheyHit() {
        ServerPlayer player = holding(ModItem.mithril_magicwand.get(), 0);
        // The ball appears on tick 9 and hits on tick 10, taking the zombie from 20 to 15, which
        // is the +5 the tooltip shows.
        Zombie zombie = zombieAhead();
        player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        tick(8);
        assertTrue(spawned(EntityMagicBall.class).isEmpty());
        tick(1);
        EntityMagicBall ball = spawned(EntityMagicBall.class).get(0);
        assertEquals(ModItem.magicball.get(), ball.getItem().m_41720_());
        // The client holds its own object of the same class, separate from the server ball.
        assertInstanceOf(EntityMagicBall.class, newestOnClient());
        assertNotSame(ball, newestOnClient());
        tick(1);
        assertEquals(15.0F, zombie.m_21223_(), 1.0E-4F);
        assertTrue(ball.isRemoved());
        // The second ball is out at tick 17; let go at once, it still hurts by the wand's attack.
        tick(7);
        player.releaseUsingItem();
        // Release puts the wand on a 300-tick cooldown; the ball already in flight still lands and
        // brings the zombie down to 10.
        assertEquals(300, player.m_36335_().getCooldownTicks(ModItem.mithril_magicwand.get()));
        tick(1);
        assertEquals(10.0F, zombie.m_21223_(), 1.0E-4F);
        assertEquals(1024, ModItem.mithril_magicwand.get().getMaxDamage());
        assertEquals("Magic damage+5", tooltip(ModItem.mithril_magicwand.get()));
        assertInstanceOf(ThrownItemRenderer.class, Minecraft.m_91087_().entityRenderers.get(ModEntity.magicball.get()));
    }

    @Test
    void thrownTridentCarriesTheTierDamageAndItsTexture() {
        ServerPlayer player = holding(ModItem.iron_trident.get(), 0);
        Zombie zombie = zombieAhead();
        ItemStack stack = player.m_21205_();
        // After 10 ticks the throw carries damage 8.0 with an arrow base damage of 4.0 and leaves
        // slot 0 empty; one tick later the zombie has dropped from 20 to 12.
        ModThrownTrident trident = thrown(player, 10);
        assertEquals(8.0F, trident.damage);
        assertEquals(4.0D, trident.m_36789_(), 1.0E-6D);
        assertTrue(player.m_150109_().items.get(0).m_41619_());
        @SuppressWarnings("unchecked")
        EntityRenderer<ModThrownTrident> renderer = (EntityRenderer<ModThrownTrident>) Minecraft.m_91087_().entityRenderers.get(ModEntity.thrown_trident.get());
        ModThrownTrident copy = assertInstanceOf(ModThrownTrident.class, newestOnClient());
        // The client copy carries texture index 1, which the renderer turns into trident_1.png.
        assertEquals(1, copy.getTexture());
        assertEquals(new ResourceLocation("metallurgy_legend", "textures/entity/trident_1.png"), renderer.m_5478_(copy));
        tick(1);
        assertEquals(12.0F, zombie.m_21223_(), 1.0E-4F);
        // Touching the trident puts it back in slot 0, and the stack captured before the throw
        // shows one point of wear.
        trident.playerTouch(player);
        assertEquals(ModItem.iron_trident.get(), player.m_150109_().items.get(0).m_41720_());
        assertEquals(1, stack.getDamageValue());

        player = holding(ModItem.voidelectrum_trident.get(), 0);
        // The first 9-tick hold throws nothing, so the trident is still in hand for the 10-tick
        // one.
        assertNull(thrown(player, 9));
        assertNotNull(thrown(player, 10));
        copy = assertInstanceOf(ModThrownTrident.class, newestOnClient());
        // Voidelectrum's texturetype reaches the client copy and maps to trident_16.png.
        assertEquals(((ItemTridentBase) ModItem.voidelectrum_trident.get()).texturetype, copy.getTexture());
        assertEquals(new ResourceLocation("metallurgy_legend", "textures/entity/trident_16.png"), renderer.m_5478_(copy));
    }

    @Test
    void thrownTridentSavedAndReadBackKeepsItsStackAndDamage() {
        ServerPlayer player = holding(ModItem.mithril_trident.get(), 0);
        ModThrownTrident trident = thrown(player, 10);
        // The trident is saved to a tag, the original is removed with m_146870_, and a fresh
        // entity loads the tag; the zombie losing exactly the original damage shows that damage
        // survives the round trip.
        CompoundTag tag = new CompoundTag();
        trident.m_7380_(tag);
        trident.m_146870_();
        ModThrownTrident fresh = ModEntity.thrown_trident.get().create(level);
        fresh.m_7378_(tag);
        // Flies north at the zombie from behind it, clear of the player.
        fresh.setPos(0.5D, 64.0D, 4.5D);
        fresh.m_20256_(new Vec3(0.0D, 0.0D, -1.0D));
        level.m_7967_(fresh);
        Zombie zombie = zombieAhead();
        tick(2);
        assertEquals(20.0F - trident.damage, zombie.m_21223_(), 1.0E-4F);
        fresh.playerTouch(player);
        assertEquals(ModItem.mithril_trident.get(), player.m_150109_().items.get(0).m_41720_());
        // The pickup returns a mithril trident with one point of wear, so the stored stack
        // survives the round trip too.
        assertEquals(1, player.m_150109_().items.get(0).getDamageValue());
    }

    @Test
    void riptidePushesThePlayerOnlyInWaterOrRain() {
        // Each pass starts on a fresh level; in both passes no trident is thrown and it stays in
        // hand.
        for (boolean wet : new boolean[] { false, true }) {
            ServerPlayer player = holding(ModItem.gold_trident.get(), 0);
            player.m_21205_().enchant(Enchantments.RIPTIDE, 1);
            player.inWater = wet;
            player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
            tick(12);
            player.releaseUsingItem();
            assertTrue(spawned(ModThrownTrident.class).isEmpty());
            // Only when in water does release push the player at speed 1.5 and start 20 ticks of
            // spin attack; dry gives zero for both.
            assertEquals(wet ? 1.5D : 0.0D, player.m_20184_().length(), 1.0E-4D);
            assertEquals(wet ? 20 : 0, player.getAutoSpinAttackTicks());
            assertEquals(ModItem.gold_trident.get(), player.m_150109_().items.get(0).m_41720_());
        }
    }

    @Test
    void bowAndShieldPropertiesFollowTheUsingPlayer() {
        ResourceLocation pulling = new ResourceLocation("metallurgy_legend", "pulling");
        ServerPlayer player = holding(ModItem.gold_bow.get(), 1);
        ItemPropertyFunction bow = ItemProperties.getProperty(ModItem.gold_bow.get(), pulling);
        // The bow reads 0 before use and 1 while in use, but a different bow stack reads 0 even
        // for the same using player.
        assertEquals(0.0F, bow.m_141951_(player.m_21205_(), null, player, 0));
        player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertEquals(1.0F, bow.m_141951_(player.m_21205_(), null, player, 0));
        assertEquals(0.0F, bow.m_141951_(new ItemStack(ModItem.iron_bow.get()), null, player, 0));

        player = holding(ModItem.copper_shield.get(), 0);
        ItemPropertyFunction defense = ItemProperties.getProperty(ModItem.copper_shield.get(), new ResourceLocation("metallurgy_legend", "defense"));
        assertEquals(0.0F, defense.m_141951_(player.m_21205_(), null, player, 0));
        player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertEquals(1.0F, defense.m_141951_(player.m_21205_(), null, player, 0));
        // The shield reads 1 only for the using player; evaluated with the zombie as the entity,
        // it reads 0.
        assertEquals(0.0F, defense.m_141951_(player.m_21205_(), null, zombieAhead(), 0));
        // Pins the total number of registered item properties, so adding or removing one changes
        // this count.
        assertEquals(51, ItemProperties.PROPERTIES.size());
    }
}

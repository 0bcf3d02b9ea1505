/*
 * mine builds a fresh server level, places the block, gives a new player the tool in inventory
 * slot 0 and breaks the block through the game mode. It then asserts the block became air and
 * returns the drops as "count id" strings. Particles are appended to the caller's list, so one
 * list can gather several breaks. The tests cover which tool tiers get drops, the raw item each
 * ore drops, the burst some ores make on breaking and the sparkle they make on client animate
 * ticks.
 */
package net.belnevio.metal.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belnevio.metal.fx.ModParticles;
import net.belnevio.metal.init.ModBlock;
import net.belnevio.metal.init.ModItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.ModHost;

/** Mining the mod's blocks. */
class MiningTest {
    /**
     * The block centre's x is 3.5, which the particle checks use.
     */
    private static final BlockPos POS = new BlockPos(3, 20, 3);

    @BeforeAll
    static void boot() {
        ModHost.boot();
    }

    /** What breaking the block with the tool drops, and the particles it made. */
    private static List<String> mine(Block block, Item tool, List<Level.Particle> particles) {
        ServerLevel level = new ServerLevel(ModHost.recipes);
        level.m_7731_(POS, block.m_49966_(), 3);
        ServerPlayer player = new ServerPlayer(level);
        // Slot 0 is a new player's selected hotbar slot, so the tool is in the main hand.
        player.m_150109_().items.set(0, new ItemStack(tool));
        player.gameMode.destroyBlock(POS);
        // The block breaks whatever the tool; only the drops differ.
        assertEquals(Blocks.AIR, level.m_8055_(POS).m_60734_());
        particles.addAll(level.particles);
        // Casts every entity, so after a break the level must hold only item entities.
        return level.getEntities().stream().map(e -> ((ItemEntity) e).getItem().toString()).toList();
    }

    @Test
    void oresDropTheirRawOnlyForAStrongEnoughToolAndShinyOresBurst() {
        List<Level.Particle> particles = new ArrayList<>();
        assertEquals(List.of(), mine(ModBlock.tin_ore.get(), ModItem.silver_pickaxe.get(), particles));
        assertEquals(List.of("1 metallurgy_legend:tin_raw"), mine(ModBlock.tin_ore.get(), ModItem.magicstone_pickaxe.get(), particles));
        assertEquals(List.of("1 metallurgy_legend:tin_raw"), mine(ModBlock.tin_ore_deep.get(), ModItem.magicstone_pickaxe.get(), particles));
        // The list is still empty after three tin breaks, so tin ores make no particles.
        assertTrue(particles.isEmpty());
        assertEquals(List.of("1 metallurgy_legend:adamantine_raw"), mine(ModBlock.adamantine_ore.get(), ModItem.mithril_pickaxe.get(), particles));
        assertEquals(15, particles.stream().filter(p -> p.type() == ModParticles.ore_break.get()).count());
        // Each burst particle starts at the block centre's x, with an x speed of at most 0.1
        // either way.
        assertTrue(particles.stream().allMatch(p -> Math.abs(p.xd()) <= 0.1D && p.x() == 3.5D));
        assertEquals(List.of("1 metallurgy_legend:silver_block"), mine(ModBlock.silver_block.get(), ModItem.mithril_pickaxe.get(), particles));
    }

    @Test
    void onlyATieredItemOfTheBlocksLevelHarvests() {
        // The magicstone pickaxe cannot harvest its own ore, while the adamantine one can.
        assertEquals(List.of(), mine(ModBlock.magicstone_ore.get(), ModItem.magicstone_pickaxe.get(), new ArrayList<>()));
        assertEquals(List.of("1 metallurgy_legend:magicstone_raw"), mine(ModBlock.magicstone_ore.get(), ModItem.adamantine_pickaxe.get(), new ArrayList<>()));
        assertEquals(List.of("1 metallurgy_legend:mithril_raw"), mine(ModBlock.mithril_ore.get(), ModItem.mithril_sword.get(), new ArrayList<>()));
        assertEquals(List.of(), mine(ModBlock.silver_ore.get(), Items.f_42398_, new ArrayList<>()));
    }

    @Test
    void shinyOresSparkleOnAnimateTicks() {
        Level client = Minecraft.m_91087_().f_91073_;
        int before = client.particles.size();
        ModBlock.mithril_ore.get().m_7100_(ModBlock.mithril_ore.get().m_49966_(), client, POS, new Random(1));
        List<Level.Particle> added = client.particles.subList(before, client.particles.size());
        assertEquals(4, added.size());
        // The fixed seed makes the four sparkles repeatable. An x in [2.8, 4.2) is 3.5 ± 0.7
        // around the centre, and every sparkle has no x speed.
        assertTrue(added.stream().allMatch(p -> p.type() == ModParticles.ore_shiny.get() && p.x() >= 2.8D && p.x() < 4.2D && p.xd() == 0.0D));
    }
}

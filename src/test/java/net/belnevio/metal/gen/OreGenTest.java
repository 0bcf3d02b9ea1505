/*
 * Posts a BiomeLoadingEvent for a named biome and category on the Forge event bus so that the
 * mod's listener fills the event's generation settings, then reads the placed features back for
 * each decoration step. describe flattens each feature to block, vein size, count and height
 * range, so one string comparison checks both order and values. Overworld-type categories,
 * including ones that are never named, get their ores in UNDERGROUND_ORES, while nether and end
 * get theirs in UNDERGROUND_DECORATION. The last test checks which stone each ore's target rule
 * accepts.
 */
package net.belnevio.metal.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import standin.ModHost;

/** OreGen adds its features to each kind of biome with the values set() gives. */
class OreGenTest {
    @BeforeAll
    static void boot() {
        ModHost.boot();
    }

    /** "block size count minY maxY" of each placed feature, heights resolved in a world whose bottom is at -64. */
    private static String describe(List<Holder<PlacedFeature>> features) {
        // Features are joined in list order, so the expected strings also pin the order in which
        // the listener adds them.
        return features.stream().map(Holder::value).map(f -> {
            OreConfiguration ore = (OreConfiguration) f.feature().value().config();
            // A feature without a CountPlacement or HeightRangePlacement keeps count 0 and empty
            // heights, so a missing modifier shows up as a string mismatch rather than an
            // exception.
            int count = 0;
            String heights = "";
            for (PlacementModifier modifier : f.placement()) {
                if (modifier instanceof CountPlacement c) {
                    count = c.count();
                } else if (modifier instanceof HeightRangePlacement h) {
                    // Both ends are resolved against a bottom of -64, so the expected heights such
                    // as "-64 0" hold only for that world bottom.
                    heights = h.minInclusive().resolveY(-64) + " " + h.maxInclusive().resolveY(-64);
                }
            }
            // Only the bare block id such as silver_ore ends up in the string, followed by the
            // vein size and count.
            return ore.state().m_60734_().getRegistryName().m_135815_() + " " + ore.size() + " " + count + " " + heights;
        }).collect(Collectors.joining(", "));
    }

    /**
     * The same event is returned after posting because listeners add their features into its
     * generation settings.
     */
    private static BiomeLoadingEvent load(String name, Biome.BiomeCategory category) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), category);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    @Test
    void eachKindOfBiomeGetsItsOresWithTheirSizesCountsAndHeights() {
        BiomeLoadingEvent plains = load("plains", Biome.BiomeCategory.PLAINS);
        // The four shallow ores are followed by deep variants in the same order, each spanning -64
        // to 0; tin has the larger vein (12) and count (10), and shallow magicstone stops at 32.
        assertEquals("silver_ore 8 5 0 64, platinum_ore 8 5 0 64, tin_ore 12 10 0 64, magicstone_ore 5 5 0 32, "
                + "silver_ore_deep 8 5 -64 0, platinum_ore_deep 8 5 -64 0, tin_ore_deep 12 10 -64 0, magicstone_ore_deep 5 5 -64 0",
                describe(plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
        assertTrue(plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_DECORATION).isEmpty());

        BiomeLoadingEvent nether = load("nether_wastes", Biome.BiomeCategory.NETHER);
        assertEquals("adamantine_ore 4 4 -59 128, mithril_ore 4 4 -59 128, meteorite_ore 4 4 -59 128, holycopper_ore 4 4 -59 128",
                describe(nether.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_DECORATION)));
        // Nether and end ores go only into the decoration step, so the ores step stays empty
        // there.
        assertTrue(nether.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).isEmpty());

        BiomeLoadingEvent end = load("the_end", Biome.BiomeCategory.THEEND);
        assertEquals("dragobgold_ore 4 4 -59 128, voidsilver_ore 4 4 -59 128",
                describe(end.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_DECORATION)));
    }

    @Test
    void unlistedCategoriesGetTheOverworldOres() {
        // RIVER is not one of the categories checked above, yet it still gets all eight overworld
        // features.
        assertEquals(8, load("river", Biome.BiomeCategory.RIVER).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
    }

    @Test
    void eachOreReplacesTheStoneOfItsDimension() {
        // The ENDSTONE rule accepts the default state of the f_50259_ block.
        assertTrue(OreGen.ENDSTONE.test(net.minecraft.world.level.block.Blocks.f_50259_.m_49966_()));
        OreConfiguration nether = (OreConfiguration) OreGen.adamantine_ore.value().feature().value().config();
        assertTrue(nether.target().test(net.minecraft.world.level.block.Blocks.NETHERRACK.m_49966_()));
        // The end ore's target accepts that same block but rejects netherrack, so the nether and
        // end ores use different rules.
        OreConfiguration end = (OreConfiguration) OreGen.voidsilver_ore.value().feature().value().config();
        assertTrue(end.target().test(net.minecraft.world.level.block.Blocks.f_50259_.m_49966_()));
        assertTrue(!end.target().test(net.minecraft.world.level.block.Blocks.NETHERRACK.m_49966_()));
    }
}

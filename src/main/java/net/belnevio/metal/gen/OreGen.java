/*
 * Builds one placed ore feature per ore block and adds the features to biomes by category. set()
 * fills the static Holder fields through add, deep, hell and end, which differ only in the rule
 * test and the lower height anchor. onBiomeLoadingEvent then reads those fields, which stay null
 * until set() has run, so set() must come first. Nether biomes get four ores, End biomes get two,
 * and every other category gets the eight upper and deep ores.
 */
package net.belnevio.metal.gen;

import net.belnevio.metal.init.ModBlock;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGen {
    public static Holder<PlacedFeature> silver_ore;
    public static Holder<PlacedFeature> platinum_ore;
    public static Holder<PlacedFeature> tin_ore;
    public static Holder<PlacedFeature> magicstone_ore;

    public static Holder<PlacedFeature> silver_ore_deep;
    public static Holder<PlacedFeature> platinum_ore_deep;
    public static Holder<PlacedFeature> tin_ore_deep;
    public static Holder<PlacedFeature> magicstone_ore_deep;

    public static Holder<PlacedFeature> adamantine_ore;
    public static Holder<PlacedFeature> mithril_ore;
    public static Holder<PlacedFeature> meteorite_ore;
    public static Holder<PlacedFeature> holycopper_ore;
    public static Holder<PlacedFeature> dragobgold_ore;
    public static Holder<PlacedFeature> voidsilver_ore;

    /**
     * Matches only the single block Blocks.f_50259_, and end() uses it as its OreConfiguration
     * rule test instead of an OreFeatures rule.
     */
    public static final RuleTest ENDSTONE = new BlockMatchTest(Blocks.f_50259_);

    /**
     * Assigns all fourteen Holder fields, and each call also registers a feature under its
     * prefixed name.
     */
    public static final void set() {

        // The arguments after the block are data, count, minY and maxY. For example, silver_ore
        // uses data 8, count 5 and heights 0 to 64, while magicstone_ore stops at 32.
        silver_ore = add("silver_ore",       ModBlock.silver_ore.get(),8,5,0,64);
        platinum_ore = add("platinum_ore",       ModBlock.platinum_ore.get(),8,5,0,64);
        tin_ore = add("tin_ore",       ModBlock.tin_ore.get(),12,10,0,64);
        magicstone_ore = add("magicstone_ore",       ModBlock.magicstone_ore.get(),5,5,0,32);

        // The deep variants reuse the data and count of their upper counterparts but cover -64 to
        // 0, sharing the boundary height 0 with them.
        silver_ore_deep = deep("silver_ore_deep",       ModBlock.silver_ore_deep.get(),8,5,-64,0);
        platinum_ore_deep = deep("platinum_ore_deep",       ModBlock.platinum_ore_deep.get(),8,5,-64,0);
        tin_ore_deep = deep("tin_ore_deep",       ModBlock.tin_ore_deep.get(),12,10,-64,0);
        magicstone_ore_deep = deep("magicstone_ore_deep",       ModBlock.magicstone_ore_deep.get(),5,5,-64,0);

        // All six nether and end ores share data 4, count 4 and the range 5 to 128, and their
        // lower bound goes through m_158930_ rather than m_158922_.
        adamantine_ore = hell("adamantine_ore",       ModBlock.adamantine_ore.get(),4,4,5,128);
        mithril_ore = hell("mithril_ore",       ModBlock.mithril_ore.get(),4,4,5,128);
        meteorite_ore = hell("meteorite_ore",       ModBlock.meteorite_ore.get(),4,4,5,128);
        holycopper_ore = hell("holycopper_ore",       ModBlock.holycopper_ore.get(),4,4,5,128);
        dragobgold_ore = end("dragobgold_ore",       ModBlock.dragobgold_ore.get(),4,4,5,128);
        voidsilver_ore = end("voidsilver_ore",       ModBlock.voidsilver_ore.get(),4,4,5,128);
    }

    /**
     * Registers the feature under "overworld_opal_" plus registryName, so add("silver_ore", ...)
     * yields "overworld_opal_silver_ore". All four helpers use this same prefix, including hell
     * and end.
     */
    public static <C extends FeatureConfiguration, F extends Feature<C>> Holder<PlacedFeature> add(final String registryName, Block state, int data, int count, int minY, int maxY) {
        // The ConfiguredFeature pairs Feature.f_65731_ with an OreConfiguration built from the
        // rule test, the block's m_49966_() state and data. The placement modifiers then apply in
        // order: count repetitions, an in-square spread, the biome filter, and a height between
        // the two anchors.
        return PlacementUtils.m_206513_(
                "overworld_opal_" + registryName,
                Holder.m_205709_(new ConfiguredFeature<>(
                        Feature.f_65731_,
                        new OreConfiguration(OreFeatures.f_195072_, state.m_49966_(), data)
                )),
                CountPlacement.m_191628_(count),
                InSquarePlacement.m_191715_(),
                BiomeFilter.m_191561_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(minY),VerticalAnchor.m_158922_(maxY))
        );
    }

    /**
     * Same as add(), except the rule test is OreFeatures.f_195073_.
     */
    public static <C extends FeatureConfiguration, F extends Feature<C>> Holder<PlacedFeature> deep(final String registryName, Block state, int data, int count, int minY, int maxY) {
        return PlacementUtils.m_206513_(
                "overworld_opal_" + registryName,
                Holder.m_205709_(new ConfiguredFeature<>(
                        Feature.f_65731_,
                        new OreConfiguration(OreFeatures.f_195073_, state.m_49966_(), data)
                )),
                CountPlacement.m_191628_(count),
                InSquarePlacement.m_191715_(),
                BiomeFilter.m_191561_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(minY),VerticalAnchor.m_158922_(maxY))
        );
    }
    /**
     * Same as deep(), except the rule test is OreFeatures.f_195074_ and the min anchor is built
     * with m_158930_.
     */
    public static <C extends FeatureConfiguration, F extends Feature<C>> Holder<PlacedFeature> hell(final String registryName, Block state, int data, int count, int minY, int maxY) {
        return PlacementUtils.m_206513_(
                "overworld_opal_" + registryName,
                Holder.m_205709_(new ConfiguredFeature<>(
                        Feature.f_65731_,
                        new OreConfiguration(OreFeatures.f_195074_, state.m_49966_(), data)
                )),
                CountPlacement.m_191628_(count),
                InSquarePlacement.m_191715_(),
                BiomeFilter.m_191561_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(minY),VerticalAnchor.m_158922_(maxY))
        );
    }
    /**
     * Matches hell() except that the OreConfiguration uses ENDSTONE, so only Blocks.f_50259_ can
     * be replaced. The anchor pair is the same mix of m_158930_ and m_158922_.
     */
    public static <C extends FeatureConfiguration, F extends Feature<C>> Holder<PlacedFeature> end(final String registryName, Block state, int data, int count, int minY, int maxY) {
        return PlacementUtils.m_206513_(
                "overworld_opal_" + registryName,
                Holder.m_205709_(new ConfiguredFeature<>(
                        Feature.f_65731_,
                        new OreConfiguration(ENDSTONE, state.m_49966_(), data)
                )),
                CountPlacement.m_191628_(count),
                InSquarePlacement.m_191715_(),
                BiomeFilter.m_191561_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(minY),VerticalAnchor.m_158922_(maxY))
        );
    }



    /**
     * Each biome goes through exactly one branch, chosen by getCategory(). Categories other than
     * NETHER and THEEND, whatever they are, fall to the last branch.
     */
    public static void onBiomeLoadingEvent(BiomeLoadingEvent event) {
        if (event.getCategory() == Biome.BiomeCategory.NETHER) {
            // Nether and End ores go into UNDERGROUND_DECORATION, while the upper and deep set
            // uses UNDERGROUND_ORES.
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_DECORATION, adamantine_ore);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_DECORATION, mithril_ore);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_DECORATION, meteorite_ore);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_DECORATION, holycopper_ore);
        } else if (event.getCategory() == Biome.BiomeCategory.THEEND) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_DECORATION, dragobgold_ore);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_DECORATION, voidsilver_ore);
        } else {
            // Both the upper and the deep variants are added to every such biome. Their height
            // ranges, 0 to 64 (32 for magicstone) and -64 to 0, are what keep them apart.
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, silver_ore);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, platinum_ore);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, tin_ore);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, magicstone_ore);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, silver_ore_deep);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, platinum_ore_deep);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, tin_ore_deep);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, magicstone_ore_deep);
        }
    }
}

// Stand-in for the host (Minecraft 1.18.2): built-in placed features by name.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    public static final Map<String, PlacedFeature> PLACED_FEATURES = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public static Holder<PlacedFeature> m_206513_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... placement) {
        // Only stores the feature in this map under its bare name; the game registers it in the
        // built-in placed-feature registry.
        PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.of(placement));
        PLACED_FEATURES.put(name, placed);
        return Holder.m_205709_(placed);
    }
}

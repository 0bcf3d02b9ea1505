/*
 * Boots the mod once through ModHost and checks the mod id and main class. It also checks how many
 * entries each registry holds in the mod's namespace, the creative tab's icon and the number of
 * placed opal features.
 */
package net.belnevio.metal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import standin.ModHost;

/** The mod loads from mods.toml with every registry filled and setup run. */
class LoadTest {
    @BeforeAll
    static void boot() {
        ModHost.boot();
    }

    @Test
    void modLoadsWithItsRegistriesTabAndOreFeatures() {
        assertEquals("metallurgy_legend", ModHost.modId);
        assertEquals(Main.class, ModHost.mod.getClass());
        Map<String, Long> counts = Map.of("block", 30L, "item", 300L, "block_entity_type", 2L, "menu", 2L, "recipe_serializer", 2L, "particle_type", 2L, "entity_type", 2L);
        // Every registry in ModHost.REGISTRIES needs a key in the map. A missing key gives a null
        // expected value, which no count equals.
        ModHost.REGISTRIES.forEach(registry -> assertEquals(counts.get(registry.getRegistryName().m_135815_()),
                registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals(Main.MODID)).count(), registry.getRegistryName().toString()));
        assertEquals(new ResourceLocation(Main.MODID, "mithril_pickaxe"), Main.TAB.getIconItem().m_41720_().getRegistryName());
        assertEquals(14, PlacementUtils.PLACED_FEATURES.keySet().stream().filter(n -> n.startsWith("overworld_opal_")).count());
    }
}

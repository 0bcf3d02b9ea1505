// Stand-in for the host (Minecraft 1.18.2): ore replacement rules.
package net.minecraft.data.worldgen.features;

import java.util.Set;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class OreFeatures {
    public static final RuleTest f_195072_ = new TagMatchTest(Set.of(Blocks.STONE));
    // Stand-in: there is no deepslate block here, so the deepslate tag is empty.
    public static final RuleTest f_195073_ = new TagMatchTest(Set.of());
    public static final RuleTest f_195074_ = new BlockMatchTest(Blocks.NETHERRACK);
}

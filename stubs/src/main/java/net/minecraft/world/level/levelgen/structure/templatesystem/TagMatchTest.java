// Stand-in for the host (Minecraft 1.18.2): matches the blocks of a tag (the stand-in lists them).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TagMatchTest extends RuleTest {
    private final Set<Block> tag;

    public TagMatchTest(Set<Block> tag) { this.tag = tag; }

    @Override public boolean test(BlockState state) { return tag.contains(state.m_60734_()); }
}

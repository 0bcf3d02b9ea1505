// Stand-in for the host (Minecraft 1.18.2): block: default state, harvest rule by the pickaxe tag, removal by a player and drops by loot table.
package net.minecraft.world.level.block;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Resources;

public class Block extends BlockBehaviour {
    private BlockState defaultState = new BlockState(this, Map.of());

    public Block(Properties properties) { super(properties); }

    protected final void registerDefaultState(BlockState state) { this.defaultState = state; }

    public final BlockState m_49966_() { return defaultState; }

    /** Every combination of the default state's property values. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<BlockState> getPossibleStates() {
        List<BlockState> states = List.of(defaultState);
        for (Property<?> property : defaultState.getValues().keySet()) {
            List<BlockState> next = new ArrayList<>();
            for (BlockState state : states) {
                for (Object value : property.getPossibleValues()) {
                    next.add(state.m_61124_((Property) property, (Comparable) value));
                }
            }
            states = next;
        }
        return states;
    }

    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
    }

    /** Forge: a block that needs the right tool drops only for a pickaxe, and only when it is in the block tag minecraft:mineable/pickaxe. */
    public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
        // Forge also weighs the tool's tier and other tool kinds; here only a pickaxe counts, at
        // any tier, and the tag is read from JSON files on the classpath at each call.
        return !properties.requiresCorrectToolForDrops() || player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem && inTag("minecraft", "mineable/pickaxe");
    }

    /** Whether the block is listed in the block tag of any pack on the classpath. */
    private boolean inTag(String namespace, String tag) {
        for (URL file : Resources.findAll("data/" + namespace + "/tags/blocks/" + tag + ".json")) {
            for (JsonElement value : Resources.readJson(file).getAsJsonObject().getAsJsonArray("values")) {
                if (value.getAsString().equals(getRegistryName().toString())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Forge: removes the block, leaving its fluid. */
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        // Forge first calls playerWillDestroy and passes flags 11 on the client; this stub skips
        // that call and always passes 3.
        return level.m_7731_(pos, fluid.createLegacyBlock(), 3);
    }

    public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
        // The game rolls the loot table with its conditions, functions and the tool; this spawns
        // one stack of each entry's named item at the block's centre.
        for (ItemStack drop : getDrops()) {
            level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, drop));
        }
    }

    /** Items of every entry of data/<ns>/loot_tables/blocks/<id>.json; none without a table. */
    public List<ItemStack> getDrops() {
        ResourceLocation id = getRegistryName();
        URL table = Resources.find("data/" + id.getNamespace() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
        List<ItemStack> drops = new ArrayList<>();
        if (table != null) {
            for (JsonElement pool : Resources.readJson(table).getAsJsonObject().getAsJsonArray("pools")) {
                for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                    drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
                }
            }
        }
        return drops;
    }

    @Override public String toString() { return "Block{" + getRegistryName() + "}"; }

    static Map<Property<?>, Comparable<?>> values(Object... pairs) {
        Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((Property<?>) pairs[i], (Comparable<?>) pairs[i + 1]);
        }
        return map;
    }
}

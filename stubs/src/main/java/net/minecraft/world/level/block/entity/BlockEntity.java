// Stand-in for the host (Minecraft 1.18.2): block entity: position, level, NBT save and load, Forge capabilities.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    protected Level f_58857_;
    protected final BlockPos f_58858_;
    protected boolean f_58859_;

    /**
     * The state is dropped here, not stored as the game does.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos;
    }

    public BlockEntityType<?> getType() { return type; }
    public BlockPos m_58899_() { return f_58858_; }
    public void setLevel(Level level) { this.f_58857_ = level; }
    /** Marks the block entity for saving; the stand-in saves nothing by itself. */
    public void m_6596_() { }

    /**
     * Empty here; the game marks the chunk unsaved and updates comparators.
     */
    public static void m_155232_(Level level, BlockPos pos, BlockState state) { }

    public void m_7651_() { f_58859_ = true; }
    public boolean isRemoved() { return f_58859_; }

    protected void m_183515_(CompoundTag tag) {
    }

    public void m_142466_(CompoundTag tag) {
    }

    public final CompoundTag m_187480_() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        tag.putString("id", ForgeRegistries.BLOCK_ENTITIES.getKey(type).toString());
        tag.m_128405_("x", f_58858_.m_123341_());
        tag.m_128405_("y", f_58858_.m_123342_());
        tag.m_128405_("z", f_58858_.m_123343_());
        return tag;
    }

    /** A block entity of the saved type, loaded from the tag. */
    public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag) {
        // The game returns null and logs when the type is unknown or creating or loading fails;
        // this stub catches nothing.
        BlockEntity blockEntity = ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation(tag.getString("id"))).create(pos, state);
        blockEntity.m_142466_(tag);
        return blockEntity;
    }

    public CompoundTag m_5995_() { return new CompoundTag(); }

    public Packet<ClientGamePacketListener> m_183216_() { return null; }

    /** Forge: a data packet from the server loads its tag. */
    public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
        if (pkt.m_131708_() != null) {
            m_142466_(pkt.m_131708_());
        }
    }

    /** Forge: capabilities by side; none here. */
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) { return LazyOptional.empty(); }

    public final <T> LazyOptional<T> getCapability(Capability<T> capability) { return getCapability(capability, null); }
}

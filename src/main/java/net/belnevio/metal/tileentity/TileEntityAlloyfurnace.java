/*
 * Stores four item slots in an ItemStackHandlerMod, and exposes that same storage through the
 * WorldlyContainer methods, a sided item-handler capability, NBT save and load, and the update
 * packet. Each tick, the static tick asks hasRecipe whether the slots match a RecipeAlloyfurnace,
 * the output slot can take the result and slot 2 holds fuel. While the answer is true, times
 * counts up; once it passes maxTimes, craftItem consumes one item each from slots 0 to 2 and adds
 * one to slot 3. The block state's f_48684_ flag follows whether work is under way, and data
 * exposes times and maxTimes to ContainerAlloyfurnace.
 */
package net.belnevio.metal.tileentity;

import java.util.Optional;

import net.belnevio.metal.core.ItemStackHandlerMod;
import net.belnevio.metal.core.SidedInvWrapperMod;
import net.belnevio.metal.gui.ContainerAlloyfurnace;
import net.belnevio.metal.init.ModTileEntity;
import net.belnevio.metal.recipe.RecipeAlloyfurnace;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TileEntityAlloyfurnace extends RandomizableContainerBlockEntity implements MenuProvider, WorldlyContainer{
    /**
     * Two-entry view for the menu: index 0 reads and writes times, index 1 reads and writes
     * maxTimes.
     */
    public final ContainerData data;
    /**
     * Craft progress. It is reset to 0 after a craft or on any tick without a valid recipe, and is
     * saved under "times".
     */
    public int times = 0;
    /**
     * Not written by the save method, so after loading it holds 400 unless set through data.
     * Crafting fires when times exceeds it, which means on the 401st consecutive working tick from
     * 0.
     */
    public int maxTimes = 400;
    public static final int item_size = 4;
    /**
     * Every slot change is reported to the enclosing entity through m_6596_, whichever path made
     * the change.
     */
    public final ItemStackHandlerMod itemHandler = new ItemStackHandlerMod(item_size) {
        @Override
        protected void onContentsChanged(int slot) {
            TileEntityAlloyfurnace.this.m_6596_();
        }
    };
    /**
     * The wrapper is built on first use over this entity's WorldlyContainer methods, so the side
     * rules in m_7071_, m_7155_ and m_7157_ govern capability access.
     */
    private final LazyOptional<SidedInvWrapper> handlers = LazyOptional.of(() -> new SidedInvWrapperMod(this));
    /**
     * All four slot indices, handed out for every side by m_7071_.
     */
    public static final int[] slots = new int[]{0,1,2,3};
    /**
     * The wrapper is returned only when f_58859_ is false, a non-null facing is given and the item
     * handler capability is requested. A null facing falls through to super.
     */
    @Override public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        if(!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
            return handlers.cast();
        return super.getCapability(capability, facing);
    }

    /**
     * Invalidating after super stops the cached wrapper from being handed out through handlers
     * once the entity is removed.
     */
    @Override public void m_7651_() {
        super.m_7651_();
        handlers.invalidate();
    }

    public TileEntityAlloyfurnace(BlockPos pos, BlockState state) {
        super(ModTileEntity.tileentity_alloyfurnace.get(), pos, state);

        this.data = new ContainerData() {
            public int m_6413_(int pIndex) {
                // Indices other than 0 and 1 read as 0, and the setter ignores them.
                switch(pIndex) {
                case 0: return TileEntityAlloyfurnace.this.times;
                case 1: return TileEntityAlloyfurnace.this.maxTimes;
                default: return 0;
                }
            }

            public void m_8050_(int pIndex, int pValue) {
                switch(pIndex) {
                    case 0: TileEntityAlloyfurnace.this.times = pValue; break;
                    case 1: TileEntityAlloyfurnace.this.maxTimes = pValue; break;
                }
            }

            public int m_6499_() {
                return 2;
            }
        };
    }

    @Override
    public Component m_5446_() {
        return new TranslatableComponent("block.metallurgy_legend.alloyfurnace");
    }

    /**
     * The menu gets this entity and the live data object, so it sees times and maxTimes as they
     * change.
     */
    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        return new ContainerAlloyfurnace(id, inventory, this, this.data);
   }

    /**
     * Writes the slots under "inventory" and the progress under "times" before the parent adds its
     * own fields.
     */
    @Override
    protected void m_183515_(@NotNull CompoundTag nbt) {
        nbt.m_128365_("inventory", itemHandler.serializeNBT());
        nbt.m_128405_("times", times);
        super.m_183515_(nbt);
    }

    /**
     * Reads the parent's fields first, then replaces the handler contents and times from the same
     * keys the save method uses.
     */
    @Override
    public void m_142466_(CompoundTag t) {
        super.m_142466_(t);
        itemHandler.deserializeNBT(t.m_128469_("inventory"));
        times = t.m_128451_("times");
    }

    /**
     * Collects the handler's stacks into a SimpleContainer and passes it to Containers.m_19002_ at
     * this entity's level and position. BlockAlloyfurnace calls it when the block changes.
     */
    public void drops() {
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    public static void tick(Level level, BlockPos pos, BlockState state, TileEntityAlloyfurnace tileentity) {
        if (hasRecipe(tileentity)) {
            tileentity.times++;
            // m_155232_ is called on every working tick.
            m_155232_(level, pos, state);
            // craftItem resets times itself, so the next craft needs another 401 ticks.
            if (tileentity.times > tileentity.maxTimes) craftItem(tileentity);
            // The state is written only when the flag actually changes, so m_7731_ runs once per
            // transition rather than on every tick.
            if (!state.m_61143_(AbstractFurnaceBlock.f_48684_))
            {
                state = state.m_61124_(AbstractFurnaceBlock.f_48684_, true);
                level.m_7731_(pos, state, 3);
            }
        } else {
            // Any break in the recipe, such as fuel being removed, discards all accumulated
            // progress.
            tileentity.resetTime();
            if (state.m_61143_(AbstractFurnaceBlock.f_48684_))
            {
                state = state.m_61124_(AbstractFurnaceBlock.f_48684_, false);
                level.m_7731_(pos, state, 3);
                m_155232_(level, pos, state);
            }
        }
    }

    /**
     * Matches against a SimpleContainer filled from the handler's slots, since the recipe manager
     * lookup works on a container.
     */
    public static boolean hasRecipe(TileEntityAlloyfurnace entity) {
        Level level = entity.f_58857_;
        SimpleContainer inventory = new SimpleContainer(entity.itemHandler.getSlots());
        for (int i = 0; i < entity.itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, entity.itemHandler.getStackInSlot(i));
        }
        Optional<RecipeAlloyfurnace> match = level.m_7465_()
                .m_44015_(RecipeAlloyfurnace.Type.INSTANCE, inventory, level);
        // The && short-circuit checks the match first, so match.get() is reached only when
        // present. For example, slot 3 with m_41613_ already equal to its m_41741_ fails
        // canAddItemOut and stops work.
        return match.isPresent() && canAddItemOut(inventory) &&
                isItemOut(inventory, match.get().m_8043_()) &&
                hasFuel(entity);
    }
    /**
     * Fuel only has to be present in slot 2. No burn time is spent; instead craftItem removes one
     * fuel item per craft.
     */
    public static boolean hasFuel(TileEntityAlloyfurnace tileentity) {
        return ForgeHooks.getBurnTime(tileentity.itemHandler.getStackInSlot(2), RecipeType.f_44108_) > 0;
    }

    /**
     * Re-runs the recipe match before changing anything. Without a match, the slots and times stay
     * as they are.
     */
    public static void craftItem(TileEntityAlloyfurnace entity) {
        Level level = entity.f_58857_;
        SimpleContainer inventory = new SimpleContainer(entity.itemHandler.getSlots());
        for (int i = 0; i < entity.itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, entity.itemHandler.getStackInSlot(i));
        }
        Optional<RecipeAlloyfurnace> match = level.m_7465_()
                .m_44015_(RecipeAlloyfurnace.Type.INSTANCE, inventory, level);

        if(match.isPresent()) {
            entity.itemHandler.extractItem(0,1, false);
            entity.itemHandler.extractItem(1,1, false);
            entity.itemHandler.extractItem(2,1, false);
            // The output is rebuilt from the result's item with the slot's existing count plus
            // one. For example, 5 in slot 3 becomes 6, whatever count the recipe result carries.
            entity.itemHandler.setStackInSlot(3, new ItemStack(match.get().m_8043_().m_41720_(),
                            entity.itemHandler.getStackInSlot(3).m_41613_() + 1));
            entity.resetTime();
        }
    }
    public void resetTime() {
        times=0;
    }

    /**
     * Passes when slot 3 holds the same item as the result, or when m_41619_ is true for it.
     */
    public static boolean isItemOut(SimpleContainer inventory,ItemStack output) {
        return inventory.m_8020_(3).m_41720_() == output.m_41720_() || inventory.m_8020_(3).m_41619_();
    }
    /**
     * True while slot 3's m_41613_ is below its m_41741_, which leaves room for the single item
     * each craft adds.
     */
    public static boolean canAddItemOut(SimpleContainer inventory) {
        return inventory.m_8020_(3).m_41741_() > inventory.m_8020_(3).m_41613_();
    }

    @Override
    public int[] m_7071_(Direction side) {
        return slots;
    }

    @Override
    public int m_6643_() {
        return item_size;
    }

    /**
     * Reports true only when m_41619_ holds for every one of the four slots.
     */
    @Override
    public boolean m_7983_() {
        boolean flag = true;
        for(int f = 0; f < itemHandler.getSlots(); f++) {
            if(!itemHandler.getStackInSlot(f).m_41619_()) {
                flag=false;
            }
        }
        return flag;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return itemHandler.getStackInSlot(slot);
    }

    /**
     * Slots below the handler size with a non-m_41619_ stack are split through m_41620_ on the
     * stack the handler returns. Other slots give f_41583_.
     */
    @Override
    public ItemStack m_7407_(int slot, int amount) {
        if(slot<itemHandler.getSlots() && !itemHandler.getStackInSlot(slot).m_41619_())
            return itemHandler.getStackInSlot(slot).m_41620_(amount);
        return ItemStack.f_41583_;
    }

    /**
     * Returns the stack that was in the slot and leaves f_41583_ in its place. Out-of-range
     * indices return f_41583_ and change nothing.
     */
    @Override
    public ItemStack m_8016_(int slot) {
        if(slot<itemHandler.getSlots()) {
            ItemStack removed = itemHandler.getStackInSlot(slot);
            itemHandler.setStackInSlot(slot, ItemStack.f_41583_);
            return removed;
        }
        return ItemStack.f_41583_;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        itemHandler.setStackInSlot(slot, stack);
    }

    /**
     * False once the block entity at this position is no longer this instance. Otherwise, m_20275_
     * to the block centre, offset 0.5 on each axis, must not exceed 64.0.
     */
    @Override
    public boolean m_6542_(Player player) {
        if (this.f_58857_.m_7702_(this.f_58858_) != this) {
            return false;
        } else  {
            return player.m_20275_(this.f_58858_.m_123341_() + 0.5D, this.f_58858_.m_123342_() + 0.5D, this.f_58858_.m_123343_() + 0.5D) <= 64.0D;
        }
    }

    @Override
    public void m_6211_() {
        for(int i = 0; i < itemHandler.getSlots(); i++) {
            itemHandler.setStackInSlot(i, ItemStack.f_41583_);
        }
    }

    @Override
    public boolean m_7013_(int slot, ItemStack item) {
        return this.m_7155_(slot, item, null);
    }

    // Slots 0 and 1 are inputs, slot 2 takes fuel only, slot 3 is the output.
    @Override
    public boolean m_7155_(int slot, ItemStack item, Direction side) {
        // The side is ignored, and indices beyond 3 fall to the default and are accepted.
        switch(slot) {
            case 0: return true;
            case 1: return true;
            case 2: return ForgeHooks.getBurnTime(item, RecipeType.f_44108_) > 0;
            case 3: return false;
            default: return true;
        }
    }

    /**
     * Extraction from any side is limited to slot 3, so inputs and fuel cannot be pulled back out
     * through the wrapper.
     */
    @Override
    public boolean m_7157_(int slot, ItemStack item, Direction side) {
        if(slot == 3) {
            return true;
        }
        return false;
    }

    /**
     * The parent's list access and the handler share one list, so both paths work on the same
     * slots.
     */
    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return itemHandler.getItems();
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> items) {
        itemHandler.setItems(items);
    }

    @Override
    protected Component m_6820_() {
        return m_5446_();
    }

    /**
     * Passes a null player to m_7208_, which uses only the id and inventory.
     */
    @Override
    protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        return m_7208_(id, inventory, null);
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        return m_187480_();
    }
    /**
     * The client reads the packet's tag with the same m_142466_ code used for saves.
     */
    @Override
    public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
        m_142466_(pkt.m_131708_());
    }
    @Override
    public Packet m_183216_() {
        return getUpdatePacket();
    }
}

/*
 * Runs a three-slot furnace block entity: an input slot, a fuel slot that accepts only
 * Items.f_42593_, and an output slot. Each server tick, tick asks hasRecipe whether the inventory
 * matches a RecipeHellfurnace and whether the output can take another item; if so, times counts up
 * until craftItem runs, and the block's f_48684_ state is switched on or off to match. The same
 * itemHandler backs the vanilla container methods, the sided capability wrapper, NBT saving and
 * the menu, while data exposes times and maxTimes to ContainerHellfurnace.
 */
package net.belnevio.metal.tileentity;

import java.util.Optional;

import net.belnevio.metal.core.ItemStackHandlerMod;
import net.belnevio.metal.core.SidedInvWrapperMod;
import net.belnevio.metal.gui.ContainerHellfurnace;
import net.belnevio.metal.init.ModTileEntity;
import net.belnevio.metal.recipe.RecipeHellfurnace;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TileEntityHellfurnace extends RandomizableContainerBlockEntity implements MenuProvider, WorldlyContainer {

  /**
   * Progress values synced to the open menu, indexed 0 for times and 1 for maxTimes.
   */
  public final ContainerData data;
  public int times = 0;
  public int maxTimes = 200;
  public static final int item_size = 3;
  /**
   * Every slot change calls m_6596_ on this block entity, so the vanilla container methods below,
   * which all write through this handler, trigger it as well.
   */
  public final ItemStackHandlerMod itemHandler = new ItemStackHandlerMod(item_size) {
    @Override
    protected void onContentsChanged(int slot) {
      m_6596_();
    }
  };
  /**
   * One wrapper is created lazily and shared by every side; slot rules come from m_7071_, m_7155_
   * and m_7157_ on this class.
   */
  private final LazyOptional<SidedInvWrapper> handlers = LazyOptional.of(() -> new SidedInvWrapperMod(this));

  @Override
  public <T> LazyOptional<T> getCapability(final Capability<T> capability, @Nullable final Direction facing) {
    // The wrapper is returned only for a non-null side and only while the inherited f_58859_ flag
    // is false; a null side falls through to super.
    if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
      return handlers.cast();
    }
    return super.getCapability(capability, facing);
  }

  @Override
  public void m_7651_() {
    super.m_7651_();
    // Invalidating after super tells holders of the cached LazyOptional that the wrapper must no
    // longer be used.
    handlers.invalidate();
  }

  public TileEntityHellfurnace(BlockPos pPos, BlockState pBlockState) {
    super(ModTileEntity.tileentity_hellfurnace.get(), pPos, pBlockState);
    data = new ContainerData() {
      @Override
      public int m_6413_(int index) {
        // Indexes other than 0 and 1 read as 0, and writes to them are ignored, which matches the
        // count of 2 below.
        switch (index) {
          case 0:
            return TileEntityHellfurnace.this.times;
          case 1:
            return TileEntityHellfurnace.this.maxTimes;
          default:
            return 0;
        }
      }

      @Override
      public void m_8050_(int index, int value) {
        switch (index) {
          case 0:
            TileEntityHellfurnace.this.times = value;
            break;
          case 1:
            TileEntityHellfurnace.this.maxTimes = value;
        }
      }

      @Override
      public int m_6499_() {
        return 2;
      }
    };
  }

  @Override
  public Component m_5446_() {
    return new TranslatableComponent("block.metallurgy_legend.hellfurnace");
  }

  @Nullable
  @Override
  public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
    // The player argument is unused, so m_6555_ can pass null safely into this call.
    return new ContainerHellfurnace(pContainerId, pInventory, this, data);
  }

  @Override
  protected void m_183515_(@NotNull CompoundTag tag) {
    tag.m_128365_("inventory", itemHandler.serializeNBT());
    // Only times is written; maxTimes is not saved, so after loading it keeps the field's default
    // of 200.
    tag.m_128405_("times", times);
    super.m_183515_(tag);
  }

  @Override
  public void m_142466_(CompoundTag nbt) {
    super.m_142466_(nbt);
    itemHandler.deserializeNBT(nbt.m_128469_("inventory"));
    times = nbt.m_128451_("times");
  }

  /**
   * Copies each handler stack into a temporary container so Containers.m_19002_ can spill them at
   * this block's position.
   */
  public void drops() {
    SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
    for (int i = 0; i < itemHandler.getSlots(); i++) {
      inventory.m_6836_(i, itemHandler.getStackInSlot(i));
    }
    Containers.m_19002_(f_58857_, f_58858_, inventory);
  }

  public static void tick(Level world, BlockPos pos, BlockState state, TileEntityHellfurnace tileentity) {

    // With maxTimes 200 and times starting at 0, the 201st matching tick makes times 201, which
    // exceeds 200, so the item is crafted and times returns to 0.
    if (hasRecipe(tileentity)) {
      tileentity.times++;
      if (tileentity.times > tileentity.maxTimes) craftItem(tileentity);
      // The block state is rewritten only when the f_48684_ flag actually changes, avoiding a
      // state update every tick.
      if (!state.m_61143_(AbstractFurnaceBlock.f_48684_)) {
        state = state.m_61124_(AbstractFurnaceBlock.f_48684_, true);
        world.m_7731_(pos, state, 3);
        BlockEntity.m_155232_(world, pos, state);
      }
    } else {
      // Any tick without a valid recipe, fuel or output room discards all progress.
      tileentity.resetTime();
      if (state.m_61143_(AbstractFurnaceBlock.f_48684_)) {
        state = state.m_61124_(AbstractFurnaceBlock.f_48684_, false);
        world.m_7731_(pos, state, 3);
        BlockEntity.m_155232_(world, pos, state);
      }
    }
  }

  public static boolean hasRecipe(TileEntityHellfurnace entity) {
    Level world = entity.f_58857_;

    // The recipe lookup works on a container, so the handler's stacks are copied into a fresh
    // SimpleContainer first.
    SimpleContainer inventory = new SimpleContainer(entity.itemHandler.getSlots());
    for (int i = 0; i < entity.itemHandler.getSlots(); i++) {
      inventory.m_6836_(i, entity.itemHandler.getStackInSlot(i));
    }

    Optional<RecipeHellfurnace> match = world.m_7465_().m_44015_(RecipeHellfurnace.Type.INSTANCE, inventory, world);

    // The checks short-circuit in order: recipe match, output not at its m_41741_ limit, output
    // slot holding the same item or reporting m_41619_, then fuel present.
    return match.isPresent()
            && canAddItemOut(inventory)
            && isItemOut(inventory, match.get().m_8043_())
            && hasFuel(entity);
  }

  public static boolean hasFuel(TileEntityHellfurnace tileentity) {
    // Slot 1 is the fuel slot; this item is also the only one m_7155_ accepts there.
    return tileentity.itemHandler.getStackInSlot(1).m_41720_() == Items.f_42593_;
  }

  public static void craftItem(TileEntityHellfurnace entity) {
    Level level = entity.f_58857_;
    // The recipe is looked up again on a fresh copy, because the inventory may have changed since
    // hasRecipe ran.
    SimpleContainer inventory = new SimpleContainer(entity.itemHandler.getSlots());
    for (int i = 0; i < entity.itemHandler.getSlots(); i++) {
      inventory.m_6836_(i, entity.itemHandler.getStackInSlot(i));
    }

    Optional<RecipeHellfurnace> match = level.m_7465_().m_44015_(RecipeHellfurnace.Type.INSTANCE, inventory, level);

    if (match.isPresent()) {
      // One item is taken from the input slot and one from the fuel slot per craft.
      entity.itemHandler.extractItem(0, 1, false);
      entity.itemHandler.extractItem(1, 1, false);

      // The output count grows by exactly one: an output slot holding 5 becomes 6, no matter what
      // count the recipe's result stack has.
      entity.itemHandler.setStackInSlot(2, new ItemStack(match.get().m_8043_().m_41720_(),
              entity.itemHandler.getStackInSlot(2).m_41613_() + 1));

      entity.resetTime();
    }
  }

  public void resetTime() {
    times = 0;
  }

  public static boolean isItemOut(SimpleContainer inventory, ItemStack output) {
    // Only the item type is compared, so an output slot holding a different item blocks crafting.
    return inventory.m_8020_(2).m_41720_() == output.m_41720_() || inventory.m_8020_(2).m_41619_();
  }

  public static boolean canAddItemOut(SimpleContainer inventory) {
    // Room is measured as the output stack's count staying below its m_41741_ value, e.g. 63
    // against 64 still allows one more craft.
    return inventory.m_8020_(2).m_41741_() > inventory.m_8020_(2).m_41613_();
  }

  /**
   * Shared array returned for every direction, so all three slots are reachable from any side.
   */
  public static final int[] slots = new int[]{0, 1, 2};

  @Override
  public int[] m_7071_(Direction direction) {
    return slots;
  }

  @Override
  public int m_6643_() {
    return item_size;
  }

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

  @Override
  protected AbstractContainerMenu m_6555_(int containerId, Inventory playerInventory) {
    return m_7208_(containerId, playerInventory, null);
  }

  @Override
  public boolean m_7983_() {
    // Returns false at the first slot whose stack does not report m_41619_, and true only if all
    // slots do.
    for (int s = 0; s < itemHandler.getSlots(); s++) {
      if (!itemHandler.getStackInSlot(s).m_41619_()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ItemStack m_8020_(int slot) {
    return itemHandler.getStackInSlot(slot);
  }

  @Override
  public ItemStack m_7407_(int slot, int remove) {
    // Slots at or beyond getSlots, or holding a stack that reports m_41619_, return
    // ItemStack.f_41583_; otherwise m_41620_ is applied to the live stack in the handler.
    if (slot < itemHandler.getSlots() && !itemHandler.getStackInSlot(slot).m_41619_()) {
      return itemHandler.getStackInSlot(slot).m_41620_(remove);
    } else return ItemStack.f_41583_;
  }

  @Override
  public ItemStack m_8016_(int slot) {
    if (slot < itemHandler.getSlots()) {
      // The stack removed from the slot is returned as is after the slot is set to
      // ItemStack.f_41583_.
      ItemStack stack = itemHandler.getStackInSlot(slot);
      itemHandler.setStackInSlot(slot, ItemStack.f_41583_);
      return stack;
    } else return ItemStack.f_41583_;
  }

  @Override
  public void m_6836_(int slot, ItemStack stack) {
    itemHandler.setStackInSlot(slot, stack);
  }

  @Override
  public boolean m_6542_(Player player) {
    // Returns false if another block entity now occupies this position; otherwise the m_20275_
    // value at the block's centre must be within 64.0.
    if (f_58857_.m_7702_(f_58858_) != this) {
      return false;
    } else {
      return player.m_20275_(f_58858_.m_123341_() + 0.5D, f_58858_.m_123342_() + 0.5D, f_58858_.m_123343_() + 0.5D) <= 64.0D;
    }
  }

  @Override
  public void m_6211_() {
    for (int s = 0; s < itemHandler.getSlots(); s++) {
      itemHandler.setStackInSlot(s, ItemStack.f_41583_);
    }
  }

  @Override
  public boolean m_7013_(int slot, ItemStack item) {
    return m_7155_(slot, item, null);
  }

  // Slot 0 is the input, slot 1 only takes the fuel item, slot 2 is output only.
  @Override
  public boolean m_7155_(int slot, ItemStack item, Direction direction) {
    switch (slot) {
      case 0:
        return true;
      case 1:
        return item.m_41720_() == Items.f_42593_;
      case 2:
        return false;
    }
    // Slots outside 0 to 2 fall through and are accepted.
    return true;
  }

  @Override
  public boolean m_7157_(int slot, ItemStack item, Direction direction) {
    // Only the output slot can be extracted through the sided wrapper, from any direction.
    if (slot == 2) {
      return true;
    }
    return false;
  }
}

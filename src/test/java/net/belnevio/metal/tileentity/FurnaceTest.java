/*
 * Drives each furnace's block entity inside a fresh ServerLevel, with the block at POS. Checks
 * smelting timing, fuel rules, menus and screens, shift-clicks, drops, save and load, and the
 * sided item handlers. Each builder helper replaces the shared static level. So tick, lit and any
 * ServerPlayer made afterwards act on the furnace built most recently, and each test must build
 * its furnace first. Slots are set directly through itemHandler, and progress is read from the
 * times field.
 */
package net.belnevio.metal.tileentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belnevio.metal.gui.ContainerAlloyfurnace;
import net.belnevio.metal.gui.ContainerHellfurnace;
import net.belnevio.metal.gui.GuiAlloyfurnace;
import net.belnevio.metal.gui.GuiHellfurnace;
import net.belnevio.metal.init.ModBlock;
import net.belnevio.metal.init.ModItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import standin.ModHost;

/** The hell furnace and the alloy furnace in a world. */
class FurnaceTest {
    /**
     * The single fixed position every level uses; lit() and the block-state lookups depend on it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void boot() {
        ModHost.boot();
    }

    /**
     * Static and shared across tests; it changes only when hellfurnace() or alloyfurnace() runs
     * next.
     */
    private static ServerLevel level;

    /**
     * Builds a new level with the hell furnace block at POS and returns the block entity there. If
     * the block made any other kind of entity, the cast would throw.
     */
    private static TileEntityHellfurnace hellfurnace() {
        level = new ServerLevel(ModHost.recipes);
        level.m_7731_(POS, ModBlock.hellfurnace.get().m_49966_(), 3);
        return (TileEntityHellfurnace) level.m_7702_(POS);
    }

    private static TileEntityAlloyfurnace alloyfurnace() {
        level = new ServerLevel(ModHost.recipes);
        level.m_7731_(POS, ModBlock.alloyfurnace.get().m_49966_(), 3);
        return (TileEntityAlloyfurnace) level.m_7702_(POS);
    }

    /**
     * Ticks the whole current level once per loop. The furnace is expected to advance one step per
     * level tick, as the 200 and 201 counts below assume.
     */
    private static void tick(int times) {
        for (int i = 0; i < times; i++) {
            level.tick();
        }
    }

    /**
     * Reads the boolean AbstractFurnaceBlock.f_48684_ property of the block at POS; the tests
     * treat it as the furnace's lit flag.
     */
    private static boolean lit() {
        return level.m_8055_(POS).m_61143_(AbstractFurnaceBlock.f_48684_);
    }

    @Test
    void hellFurnaceSmeltsARawIntoItsIngotAfterMoreThan200Ticks() {
        TileEntityHellfurnace furnace = hellfurnace();
        furnace.itemHandler.setStackInSlot(0, new ItemStack(ModItem.silver_raw.get(), 2));
        furnace.itemHandler.setStackInSlot(1, new ItemStack(Items.f_42593_, 2));
        // After 200 ticks the output is still empty but the block is already lit. The ingot
        // appears on tick 201, and it takes one raw and one fuel from each stack of two.
        tick(200);
        assertTrue(furnace.itemHandler.getStackInSlot(2).m_41619_());
        assertTrue(lit());
        tick(1);
        assertEquals("1 metallurgy_legend:silver_ingot", furnace.itemHandler.getStackInSlot(2).toString());
        assertEquals(1, furnace.itemHandler.getStackInSlot(0).m_41613_());
        assertEquals(1, furnace.itemHandler.getStackInSlot(1).m_41613_());
        // The second item takes another 201 ticks, 402 in all. One more tick with slot 0 now empty
        // turns the block off.
        tick(201);
        assertEquals(2, furnace.itemHandler.getStackInSlot(2).m_41613_());
        tick(1);
        assertFalse(lit());
    }

    @Test
    void hellFurnaceWithoutFuelOrWithAnotherFuelDoesNothing() {
        TileEntityHellfurnace furnace = hellfurnace();
        furnace.itemHandler.setStackInSlot(0, new ItemStack(ModItem.silver_raw.get()));
        // With no fuel, times stays 0 for 300 ticks. Items.f_42413_, which the alloy tests burn,
        // is then refused as fuel here too.
        tick(300);
        assertEquals(0, furnace.times);
        furnace.itemHandler.setStackInSlot(1, new ItemStack(Items.f_42413_));
        tick(300);
        assertEquals(0, furnace.times);
        assertFalse(lit());
        assertTrue(furnace.itemHandler.getStackInSlot(2).m_41619_());
    }

    @Test
    void progressResetsWhenAPartGoesMissing() {
        TileEntityHellfurnace furnace = hellfurnace();
        furnace.itemHandler.setStackInSlot(0, new ItemStack(ModItem.tin_raw.get()));
        furnace.itemHandler.setStackInSlot(1, new ItemStack(Items.f_42593_));
        tick(150);
        // times counts ticks of progress: 150 after 150 ticks. Taking the fuel away resets it to 0
        // on the next tick and unlights the block, instead of pausing it.
        assertEquals(150, furnace.times);
        furnace.itemHandler.setStackInSlot(1, ItemStack.f_41583_);
        tick(1);
        assertEquals(0, furnace.times);
        assertFalse(lit());
    }

    @Test
    void fullOrForeignOutputStopsTheFurnace() {
        TileEntityHellfurnace furnace = hellfurnace();
        furnace.itemHandler.setStackInSlot(0, new ItemStack(ModItem.tin_raw.get()));
        furnace.itemHandler.setStackInSlot(1, new ItemStack(Items.f_42593_));
        // A different item in the output (a silver ingot while tin smelts) blocks smelting, so the
        // single raw is still there after 250 ticks. A full stack of 64 tin ingots also blocks it,
        // and times stays at 0 instead of counting up.
        furnace.itemHandler.setStackInSlot(2, new ItemStack(ModItem.silver_ingot.get()));
        tick(250);
        assertEquals(1, furnace.itemHandler.getStackInSlot(0).m_41613_());
        furnace.itemHandler.setStackInSlot(2, new ItemStack(ModItem.tin_ingot.get(), 64));
        tick(250);
        assertEquals(64, furnace.itemHandler.getStackInSlot(2).m_41613_());
        assertEquals(0, furnace.times);
    }

    @Test
    void alloyFurnaceMixesItsInputsInEitherOrderWithAnyFuel() {
        // Runs twice with the two inputs swapped, building a fresh furnace and level on each pass.
        for (Item[] inputs : new Item[][] { { Items.f_151052_, ModItem.tin_ingot.get() }, { ModItem.tin_ingot.get(), Items.f_151052_ } }) {
            TileEntityAlloyfurnace furnace = alloyfurnace();
            furnace.itemHandler.setStackInSlot(0, new ItemStack(inputs[0]));
            furnace.itemHandler.setStackInSlot(1, new ItemStack(inputs[1]));
            furnace.itemHandler.setStackInSlot(2, new ItemStack(Items.f_42413_, 2));
            // Alloying takes 400 ticks with nothing out and yields on tick 401. Each single input
            // is consumed, and one of the two fuel items is used.
            tick(400);
            assertTrue(furnace.itemHandler.getStackInSlot(3).m_41619_());
            assertTrue(lit());
            tick(1);
            assertEquals("1 metallurgy_legend:bronze_ingot", furnace.itemHandler.getStackInSlot(3).toString());
            assertTrue(furnace.itemHandler.getStackInSlot(0).m_41619_());
            assertEquals(1, furnace.itemHandler.getStackInSlot(2).m_41613_());
        }
    }

    @Test
    void alloyFurnaceNeedsBurnableFuelAndBothInputs() {
        TileEntityAlloyfurnace furnace = alloyfurnace();
        furnace.itemHandler.setStackInSlot(0, new ItemStack(Items.f_151052_));
        furnace.itemHandler.setStackInSlot(1, new ItemStack(ModItem.tin_ingot.get()));
        // First, Items.f_42593_ in slot 2 does not start the alloy furnace. Then slot 1 is
        // replaced with a second Items.f_151052_, leaving no tin, and Items.f_42398_ is tried as
        // fuel. In both cases times stays 0 and no output appears.
        furnace.itemHandler.setStackInSlot(2, new ItemStack(Items.f_42593_));
        tick(450);
        assertEquals(0, furnace.times);
        furnace.itemHandler.setStackInSlot(1, new ItemStack(Items.f_151052_));
        furnace.itemHandler.setStackInSlot(2, new ItemStack(Items.f_42398_));
        tick(450);
        assertEquals(0, furnace.times);
        assertTrue(furnace.itemHandler.getStackInSlot(3).m_41619_());
    }

    @Test
    void rightClickOpensTheMenuOnBothSidesAndItsScreen() {
        TileEntityHellfurnace furnace = hellfurnace();
        ServerPlayer player = new ServerPlayer(level);
        // Right-clicks through the block's m_6227_ with a null hit result. The server player must
        // get a ContainerHellfurnace. The client singleton from Minecraft.m_91087_ must also hold
        // a matching menu and a GuiHellfurnace screen, so opening reaches both sides.
        level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
        assertInstanceOf(ContainerHellfurnace.class, player.containerMenu);
        Minecraft minecraft = Minecraft.m_91087_();
        ContainerHellfurnace client = assertInstanceOf(ContainerHellfurnace.class, minecraft.player.containerMenu);
        // 39 slots: 36 player slots plus the furnace's three. The alloy menu below has 40, with
        // four furnace slots.
        assertEquals(39, client.f_38839_.size());
        assertInstanceOf(GuiHellfurnace.class, minecraft.screen);
        // About 2 blocks from the furnace the menu stays valid, and about 9 blocks away it does
        // not; the exact limit lies between the two.
        minecraft.player.setPos(0.5D, 64.0D, 2.5D);
        assertTrue(client.m_6875_(minecraft.player));
        minecraft.player.setPos(0.5D, 64.0D, 9.5D);
        assertFalse(client.m_6875_(minecraft.player));

        // alloyfurnace() swaps in a new level, so a new server player is made. The client player
        // and screen come from the same singleton, so the screen and slot count checked below
        // replace the hell furnace's.
        alloyfurnace();
        player = new ServerPlayer(level);
        level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
        assertInstanceOf(ContainerAlloyfurnace.class, player.containerMenu);
        assertInstanceOf(GuiAlloyfurnace.class, minecraft.screen);
        assertEquals(40, minecraft.player.containerMenu.f_38839_.size());
    }

    @Test
    void shiftClickMovesStacksIntoTheFurnaceAndBack() {
        TileEntityHellfurnace furnace = hellfurnace();
        ServerPlayer player = new ServerPlayer(level);
        player.m_150109_().items.set(0, new ItemStack(ModItem.silver_raw.get(), 5));
        ContainerHellfurnace menu = (ContainerHellfurnace) furnace.m_7208_(1, player.m_150109_(), player);
        // Hotbar slot 0 is menu index 27.
        menu.m_7648_(player, 27);
        // All five raw items move to furnace slot 0, which is menu index 36, and the hotbar slot
        // is left empty.
        assertEquals(5, furnace.itemHandler.getStackInSlot(0).m_41613_());
        assertTrue(player.m_150109_().items.get(0).m_41619_());
        // Shift-clicking index 36 sends them back, and they land in inventory slot 9 rather than
        // the emptied hotbar slot 0.
        menu.m_7648_(player, 36);
        assertTrue(furnace.itemHandler.getStackInSlot(0).m_41619_());
        assertEquals(5, player.m_150109_().items.get(9).m_41613_());
        // Nothing is ever put into the output slot.
        furnace.itemHandler.setStackInSlot(0, new ItemStack(Items.f_42413_, 64));
        player.m_150109_().items.set(0, new ItemStack(Items.f_42413_, 3));
        // Slot 0 already holds a full 64 of Items.f_42413_. The call must still return an empty
        // stack, and the output slot must stay empty whatever happens to the three items.
        assertTrue(menu.m_7648_(player, 27).m_41619_());
        assertTrue(furnace.itemHandler.getStackInSlot(2).m_41619_());
    }

    @Test
    void breakingTheFurnaceDropsItsContents() {
        TileEntityHellfurnace furnace = hellfurnace();
        furnace.itemHandler.setStackInSlot(0, new ItemStack(ModItem.silver_raw.get(), 3));
        furnace.itemHandler.setStackInSlot(2, new ItemStack(ModItem.silver_ingot.get(), 2));
        ServerPlayer player = new ServerPlayer(level);
        level.m_7967_(player);
        player.m_150109_().items.set(0, new ItemStack(ModItem.silver_pickaxe.get()));
        // Breaking with a silver pickaxe drops the slot contents in slot order and then the block
        // item itself. The list order is asserted, and the empty slot 1 adds no entry.
        player.gameMode.destroyBlock(POS);
        List<String> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().toString()).toList();
        assertEquals(List.of("3 metallurgy_legend:silver_raw", "2 metallurgy_legend:silver_ingot", "1 metallurgy_legend:hellfurnace"), drops);
        assertTrue(furnace.isRemoved());
    }

    @Test
    void contentsAndProgressSurviveSaveAndLoad() {
        TileEntityAlloyfurnace furnace = alloyfurnace();
        furnace.itemHandler.setStackInSlot(0, new ItemStack(ModItem.mithril_ingot.get(), 7));
        furnace.itemHandler.setStackInSlot(3, new ItemStack(ModItem.rainbowsteel_ingot.get(), 2));
        // times is set directly so the save checks the progress counter as well as the items.
        furnace.times = 123;
        // The tag from m_187480_ is loaded into a new block entity at the same position. Both item
        // slots and times must come back unchanged, and the hell furnace's fuel slot is checked
        // the same way below.
        BlockEntity loaded = BlockEntity.loadStatic(POS, level.m_8055_(POS), furnace.m_187480_());
        TileEntityAlloyfurnace copy = assertInstanceOf(TileEntityAlloyfurnace.class, loaded);
        assertEquals("7 metallurgy_legend:mithril_ingot", copy.itemHandler.getStackInSlot(0).toString());
        assertEquals("2 metallurgy_legend:rainbowsteel_ingot", copy.itemHandler.getStackInSlot(3).toString());
        assertEquals(123, copy.times);

        TileEntityHellfurnace hell = hellfurnace();
        hell.itemHandler.setStackInSlot(1, new ItemStack(Items.f_42593_, 4));
        hell.times = 50;
        TileEntityHellfurnace hellCopy = (TileEntityHellfurnace) BlockEntity.loadStatic(POS, level.m_8055_(POS), hell.m_187480_());
        assertEquals(4, hellCopy.itemHandler.getStackInSlot(1).m_41613_());
        assertEquals(50, hellCopy.times);
    }

    @Test
    void hoppersPutInputAndFuelInAndTakeOnlyTheOutput() {
        TileEntityHellfurnace furnace = hellfurnace();
        IItemHandler side = furnace.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
        // From the UP side, slot 0 accepts the raw and slot 1 accepts only Items.f_42593_. The
        // refused Items.f_42413_ comes back with its count of 1, and slot 2 takes nothing in.
        // Nothing can be pulled from slots 0 or 1, but asking slot 2 for 64 returns all 3 ingots.
        assertTrue(side.insertItem(0, new ItemStack(ModItem.silver_raw.get()), false).m_41619_());
        assertEquals(1, side.insertItem(1, new ItemStack(Items.f_42413_), false).m_41613_());
        assertTrue(side.insertItem(1, new ItemStack(Items.f_42593_), false).m_41619_());
        assertEquals(1, side.insertItem(2, new ItemStack(ModItem.silver_ingot.get()), false).m_41613_());
        assertTrue(side.extractItem(0, 1, false).m_41619_());
        assertTrue(side.extractItem(1, 1, false).m_41619_());
        furnace.itemHandler.setStackInSlot(2, new ItemStack(ModItem.silver_ingot.get(), 3));
        assertEquals(3, side.extractItem(2, 64, false).m_41613_());

        TileEntityAlloyfurnace alloy = alloyfurnace();
        IItemHandler alloySide = alloy.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).orElse(null);
        // The alloy furnace follows the same rule from NORTH. Slot 2 refuses Items.f_42593_ but
        // takes Items.f_42413_, and output slot 3 takes nothing in. Input slot 1 gives nothing
        // back, while the output can be pulled out.
        assertTrue(alloySide.insertItem(1, new ItemStack(ModItem.tin_ingot.get()), false).m_41619_());
        assertEquals(1, alloySide.insertItem(2, new ItemStack(Items.f_42593_), false).m_41613_());
        assertTrue(alloySide.insertItem(2, new ItemStack(Items.f_42413_), false).m_41619_());
        assertEquals(1, alloySide.insertItem(3, new ItemStack(ModItem.bronze_ingot.get()), false).m_41613_());
        assertTrue(alloySide.extractItem(1, 1, false).m_41619_());
        alloy.itemHandler.setStackInSlot(3, new ItemStack(ModItem.bronze_ingot.get()));
        assertEquals(1, alloySide.extractItem(3, 1, false).m_41613_());
    }
}

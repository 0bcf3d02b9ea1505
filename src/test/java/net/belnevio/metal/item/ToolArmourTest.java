/*
 * Looks up items by id in the Forge item registry under metallurgy_legend, and materials by field
 * name on ModMaterial through reflection, so each METALS name must match both the item ids and the
 * field names. Tools are compared with their tier and armour pieces with their material per slot,
 * then a few concrete values, textures, set-effect tooltips and shield repair items are pinned.
 */
package net.belnevio.metal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belnevio.metal.core.ArmorMaterialMod;
import net.belnevio.metal.init.ModItem;
import net.belnevio.metal.init.ModMaterial;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModHost;

/** Tools, armour and shields take their material's values. */
class ToolArmourTest {
    /**
     * Fourteen names; each forms ids such as copper_pickaxe or copper_head and fields such as
     * copper or copper_armor.
     */
    private static final List<String> METALS = List.of("copper", "bronze", "silver", "platinum", "magicstone", "adamantine", "mithril",
            "meteorite", "holycopper", "rainbowsteel", "purgatoryiron", "voidsilver", "dragobgold", "voidelectrum");

    @BeforeAll
    static void boot() {
        ModHost.boot();
    }

    private static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("metallurgy_legend", id));
    }

    private static Object material(String name) throws ReflectiveOperationException {
        // getField finds only public fields, and get(null) reads a static one; a missing name
        // throws and fails the test.
        return ModMaterial.class.getField(name).get(null);
    }

    @Test
    void everyToolTakesItsMetalsTier() throws ReflectiveOperationException {
        for (String metal : METALS) {
            Tier tier = (Tier) material(metal);
            // Six kinds per metal, 84 tools in all; each must hold the very same tier object and
            // take its durability and enchantability from it.
            for (String kind : List.of("pickaxe", "axe", "shovel", "hoe", "sword", "dagger")) {
                TieredItem tool = (TieredItem) item(metal + "_" + kind);
                assertSame(tier, tool.m_43314_(), metal + "_" + kind);
                assertEquals(tier.m_6609_(), tool.getMaxDamage());
                assertEquals(tier.m_6601_(), tool.getEnchantmentValue());
            }
        }
        Tier mithril = ModMaterial.mithril;
        assertEquals(List.of(5, 2048, 10.0F, 5.0F, 18), List.of(mithril.m_6604_(), mithril.m_6609_(), mithril.m_6624_(), mithril.m_6631_(), mithril.m_6601_()));
        Item pickaxe = ModItem.mithril_pickaxe.get();
        // Mithril tools repair only with their own ingot; the copper axe accepts Items.f_151052_
        // even when the first argument is ItemStack.f_41583_.
        assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(ModItem.mithril_ingot.get())));
        assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(ModItem.adamantine_ingot.get())));
        assertTrue(ModItem.copper_axe.get().m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_151052_)));
    }

    @Test
    void everyArmourPieceTakesItsMaterialForItsSlot() throws ReflectiveOperationException {
        // Order matches the slot index read back through m_20749_: boot 0, legg 1, chest 2, head
        // 3.
        String[] pieces = { "boot", "legg", "chest", "head" };
        for (String metal : METALS) {
            ArmorMaterialMod material = (ArmorMaterialMod) material(metal + "_armor");
            for (int i = 0; i < 4; i++) {
                ItemArmorBase piece = (ItemArmorBase) item(metal + "_" + pieces[i]);
                assertSame(material, piece.m_40401_());
                assertEquals(material.m_7366_(piece.getSlot()), piece.getMaxDamage());
                assertEquals(material.m_7365_(piece.getSlot()), piece.getDefense());
                assertEquals(i, piece.getSlot().m_20749_());
            }
        }
        ArmorMaterialMod copper = (ArmorMaterialMod) ModMaterial.copper_armor;
        ItemArmorBase chest = (ItemArmorBase) ModItem.copper_chest.get();
        // Durability is written as a product with 12: the chest gets 192 and the boots 156.
        assertEquals(16 * 12, chest.getMaxDamage());
        assertEquals(4, chest.getDefense());
        assertEquals(2, ((ItemArmorBase) ModItem.copper_head.get()).getDefense());
        assertEquals(3, ((ItemArmorBase) ModItem.copper_legg.get()).getDefense());
        assertEquals(13 * 12, ModItem.copper_boot.get().getMaxDamage());
        assertEquals(10, chest.getEnchantmentValue());
        assertTrue(chest.m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_151052_)));
        assertEquals("copper_armor", copper.m_6082_());

        ItemArmorBase adamantine = (ItemArmorBase) ModItem.adamantine_chest.get();
        assertEquals(8, adamantine.getDefense());
        assertEquals(4.0F, adamantine.getToughness());
        assertEquals(0.2F, adamantine.getKnockbackResistance());
        assertEquals(30, adamantine.getEnchantmentValue());
    }

    @Test
    void armourTexturesAndSetEffectTooltips() {
        ItemArmorBase legs = (ItemArmorBase) ModItem.holycopper_legg.get();
        // Leggings use the _2 layer texture and other armour slots use _1; a non-armour slot gives
        // null.
        assertEquals("metallurgy_legend:textures/armor/holycopper_armor_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlot.LEGS, null));
        assertEquals("metallurgy_legend:textures/armor/holycopper_armor_1.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlot.HEAD, null));
        assertEquals(null, legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlot.MAINHAND, null));

        List<Component> lines = new ArrayList<>();
        legs.m_7373_(new ItemStack(legs), null, lines, null);
        assertEquals(2, lines.size());
        assertEquals("Full set effect:", lines.get(0).getString());
        // The set effect takes two lines, a heading and then the effect text.
        assertTrue(lines.get(1).getString().contains("30% less damage"), lines.get(1).getString());

        int withEffect = 0;
        for (String metal : METALS) {
            ItemArmorBase head = (ItemArmorBase) item(metal + "_head");
            List<Component> tooltip = new ArrayList<>();
            head.m_7373_(new ItemStack(head), null, tooltip, null);
            withEffect += tooltip.isEmpty() ? 0 : 1;
            tooltip.forEach(line -> assertFalse(line.getString().startsWith("info."), line.getString()));
        }
        // Nine of the fourteen heads have a tooltip, and no line may start with "info.", so every
        // shown line must be translated text rather than a raw key.
        assertEquals(9, withEffect);
    }

    @Test
    void shieldsLastLongerThanTheirTierAndRepairWithItsFirstItemOnly() {
        ItemShield iron = (ItemShield) ModItem.iron_shield.get();
        // The iron shield's 450 is 200 more than the iron crossbow's 250, and mithril's 2248 is
        // 200 more than the tier's 2048; iron repairs with f_42416_ but not with f_42417_.
        assertEquals(450, iron.getMaxDamage());
        assertTrue(iron.m_6832_(new ItemStack(iron), new ItemStack(Items.f_42416_)));
        assertFalse(iron.m_6832_(new ItemStack(iron), new ItemStack(Items.f_42417_)));
        ItemShield mithril = (ItemShield) ModItem.mithril_shield.get();
        assertEquals(2248, mithril.getMaxDamage());
        assertTrue(mithril.m_6832_(new ItemStack(mithril), new ItemStack(ModItem.mithril_ingot.get())));
        assertFalse(mithril.m_6832_(new ItemStack(mithril), new ItemStack(Items.f_42416_)));
    }
}

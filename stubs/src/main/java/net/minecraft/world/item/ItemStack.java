// Stand-in for the host (Minecraft 1.18.2): stack of items with count, damage and NBT.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() { return m_41619_() ? Items.AIR : item; }
    public int m_41613_() { return m_41619_() ? 0 : count; }
    public void setCount(int count) { this.count = count; }
    public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.AIR || count <= 0; }
    public void m_41774_(int amount) { count -= amount; }
    public void grow(int amount) { count += amount; }
    public int m_41741_() { return m_41720_().getMaxStackSize(); }
    public boolean m_150930_(Item other) { return m_41720_() == other; }

    public ItemStack m_41620_(int amount) {
        int taken = Math.min(amount, count);
        ItemStack split = m_41777_();
        split.setCount(taken);
        m_41774_(taken);
        return split;
    }

    public ItemStack m_41777_() {
        if (m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.copy();
        return copy;
    }

    public boolean m_41782_() { return tag != null && !tag.isEmpty(); }
    public CompoundTag m_41783_() { return tag; }

    public CompoundTag getOrCreateTag() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    public int getMaxDamage() { return m_41720_().getMaxDamage(); }
    public int getDamageValue() { return tag == null ? 0 : tag.m_128451_("Damage"); }
    public void setDamageValue(int damage) { getOrCreateTag().m_128405_("Damage", Math.max(0, damage)); }

    /** Damages the stack unless a creative player holds it; a broken stack calls back and shrinks. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Unlike the game's version, this also runs on the client and ignores Unbreaking and the
        // Unbreakable tag.
        if (!m_41720_().canBeDepleted() || entity instanceof Player player && player.m_150110_().f_35937_) {
            return;
        }
        setDamageValue(getDamageValue() + amount);
        if (getDamageValue() >= getMaxDamage()) {
            onBroken.accept(entity);
            m_41774_(1);
            setDamageValue(0);
        }
    }

    public void enchant(Enchantment enchantment, int level) {
        CompoundTag entry = new CompoundTag();
        entry.putString("id", enchantment.id.toString());
        entry.m_128405_("lvl", level);
        ListTag list = getOrCreateTag().getList("Enchantments");
        list.add(entry);
        tag.m_128365_("Enchantments", list);
    }

    /** Enchanted stacks glint. */
    public boolean hasFoil() { return m_41782_() && !tag.getList("Enchantments").isEmpty(); }

    public CompoundTag m_41739_(CompoundTag out) {
        out.putString("id", String.valueOf(m_41720_().getRegistryName()));
        // Count is written as an int, where the game writes a byte.
        out.m_128405_("Count", m_41613_());
        if (tag != null) {
            out.m_128365_("tag", tag.copy());
        }
        return out;
    }

    public static ItemStack m_41712_(CompoundTag in) {
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.getString("id"))), in.m_128451_("Count"));
        if (in.contains("tag")) {
            stack.tag = in.m_128469_("tag").copy();
        }
        return stack;
    }

    public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
        // An empty tag counts as none here; the game compares the tags themselves, so an empty tag
        // and no tag differ.
        return a.m_41720_() == b.m_41720_() && (a.m_41782_() ? a.tag.equals(b.tag) : !b.m_41782_());
    }

    @Override public String toString() { return m_41613_() + " " + m_41720_(); }
}

// Stand-in for the host (Minecraft 1.18.2): player inventory: slots 0-35 items (0-8 hotbar), 36-39 armour (feet to head), 40 offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
    public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
    private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
    public final Player f_35978_;
    public int selected;

    public Inventory(Player player) { this.f_35978_ = player; }

    public ItemStack m_36056_() { return items.get(selected); }

    public ItemStack m_36052_(int slot) { return armor.get(slot); }

    /** Removes that very stack. */
    public void m_36057_(ItemStack stack) {
        for (NonNullList<ItemStack> list : compartments) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == stack) {
                    list.set(i, ItemStack.f_41583_);
                }
            }
        }
    }

    /** Merges into matching stacks, then the first empty slot; false if nothing fits. */
    public boolean add(ItemStack stack) {
        for (ItemStack there : items) {
            if (!there.m_41619_() && ItemStack.isSameItemSameTags(there, stack) && there.m_41613_() < there.m_41741_()) {
                int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
                there.grow(moved);
                stack.m_41774_(moved);
                if (stack.m_41619_()) {
                    return true;
                }
            }
        }
        int free = items.indexOf(ItemStack.f_41583_);
        for (int i = 0; free < 0 && i < items.size(); i++) {
            free = items.get(i).m_41619_() ? i : -1;
        }
        // A full inventory always refuses here; Minecraft instead empties the stack and reports
        // success for a creative player.
        if (free < 0) {
            return false;
        }
        items.set(free, stack.m_41777_());
        stack.setCount(0);
        return true;
    }

    /**
     * Slots past 40 land on the offhand here, where Minecraft gives an empty stack.
     */
    private NonNullList<ItemStack> listOf(int slot) { return slot < 36 ? items : slot < 40 ? armor : offhand; }
    private int indexOf(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : 0; }

    @Override public int m_6643_() { return 41; }
    @Override public boolean m_7983_() { return compartments.stream().flatMap(List::stream).allMatch(ItemStack::m_41619_); }
    @Override public ItemStack m_8020_(int slot) { return listOf(slot).get(indexOf(slot)); }
    @Override public ItemStack m_7407_(int slot, int amount) { return m_8020_(slot).m_41620_(amount); }

    @Override
    public ItemStack m_8016_(int slot) {
        ItemStack stack = m_8020_(slot);
        m_6836_(slot, ItemStack.f_41583_);
        return stack;
    }

    @Override public void m_6836_(int slot, ItemStack stack) { listOf(slot).set(indexOf(slot), stack); }
    /**
     * Empty here; Minecraft counts each change.
     */
    @Override public void m_6596_() { }
    /**
     * Always true here; Minecraft refuses a removed or distant player.
     */
    @Override public boolean m_6542_(Player player) { return true; }
    @Override public void m_6211_() { compartments.forEach(List::clear); }
}

// Stand-in for the host (Minecraft 1.18.2): player: inventory, abilities, cooldowns, food and stats.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Stat;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final FoodData foodData = new FoodData();
    public final Map<Stat<?>, Integer> stats = new HashMap<>();
    public AbstractContainerMenu containerMenu;
    private int autoSpinAttackTicks;

    /**
     * Minecraft's player gets the player type plus a position, angle and profile; the type here is
     * null.
     */
    protected Player(Level level) { super((EntityType<? extends LivingEntity>) null, level); }

    public Inventory m_150109_() { return inventory; }
    public Abilities m_150110_() { return abilities; }
    public ItemCooldowns m_36335_() { return cooldowns; }
    public FoodData m_36324_() { return foodData; }

    /**
     * Counts the award in this map; in Minecraft the base player ignores it and only the server
     * player keeps a tally.
     */
    public void m_36246_(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }

    /**
     * Only stores the ticks; Minecraft also marks the entity as spin-attacking.
     */
    public void m_204079_(int ticks) { this.autoSpinAttackTicks = ticks; }
    public int getAutoSpinAttackTicks() { return autoSpinAttackTicks; }

    @Override
    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return switch (slot) {
            case MAINHAND -> inventory.m_36056_();
            case OFFHAND -> inventory.offhand.get(0);
            default -> inventory.armor.get(slot.m_20749_());
        };
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND -> inventory.items.set(inventory.selected, stack);
            case OFFHAND -> inventory.offhand.set(0, stack);
            default -> inventory.armor.set(slot.m_20749_(), stack);
        }
    }

    /** Ammo for the weapon: held first, then the inventory; creative players always have an arrow. */
    @Override
    public ItemStack m_6298_(ItemStack weapon) {
        if (!(weapon.m_41720_() instanceof ProjectileWeaponItem shooter)) {
            return ItemStack.f_41583_;
        }
        for (ItemStack stack : new ItemStack[] { inventory.offhand.get(0), inventory.m_36056_() }) {
            if (shooter.isAmmo(stack)) {
                return stack;
            }
        }
        for (ItemStack stack : inventory.items) {
            if (shooter.isAmmo(stack)) {
                return stack;
            }
        }
        return abilities.f_35937_ ? new ItemStack(Items.f_42412_) : ItemStack.f_41583_;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        cooldowns.tick();
    }
}

// Stand-in for the host (Minecraft 1.18.2): per-item cooldowns in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
    private final Map<Item, Integer> cooldowns = new HashMap<>();

    public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }

    public int getCooldownTicks(Item item) { return cooldowns.getOrDefault(item, 0); }

    /**
     * Expired entries stay at zero; the game drops them.
     */
    public void tick() { cooldowns.replaceAll((item, ticks) -> Math.max(0, ticks - 1)); }
}

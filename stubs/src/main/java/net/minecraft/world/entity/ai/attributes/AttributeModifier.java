// Stand-in for the host (Minecraft 1.18.2): attribute modifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double getAmount, Operation operation) {
    public enum Operation { ADDITION }
}

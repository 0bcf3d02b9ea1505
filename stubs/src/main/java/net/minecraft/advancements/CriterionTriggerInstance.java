// Stand-in for the host (Minecraft 1.18.2): advancement trigger condition.
package net.minecraft.advancements;

public interface CriterionTriggerInstance {
}

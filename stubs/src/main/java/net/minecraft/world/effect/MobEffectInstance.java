// Stand-in for the host (Minecraft 1.18.2): an effect with duration and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}

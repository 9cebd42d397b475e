// Stand-in of Minecraft for running the mod here.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int duration, int amplifier, boolean ambient, boolean showParticles) {
}

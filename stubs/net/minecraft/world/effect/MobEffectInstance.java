// Stand-in for Minecraft's MobEffectInstance: an effect for so many ticks at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int m_19557_, int m_19564_) {}

// Stand-in for Minecraft's LivingEntity: an entity with effects.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Always replaces; Minecraft merges with an existing effect of the same kind.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}

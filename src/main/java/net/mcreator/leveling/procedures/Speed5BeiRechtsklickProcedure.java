/*
 * Gives Speed at amplifier 4, shown as level V, for 600 ticks to living entities near a point, on
 * the server side only.
 */
package net.mcreator.leveling.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class Speed5BeiRechtsklickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Inflating the zero-size box at the point by 1 gives a cube from x-1 to x+1 on each axis.
		for (LivingEntity _entity : world.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(1), e -> true))
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 4));
	}
}

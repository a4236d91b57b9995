/*
 * Gives a living entity three status effects on the server side. Each lasts only 3 ticks, with its
 * ambient flag and particles turned off, so they fade almost at once unless applied again.
 */
package net.mcreator.itfollows.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MichaelsMaskEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers 2, 2 and 1 give effect levels III, III and II.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 1, false, false));
	}
}

/*
 * Runs on the server when the sagacity effect starts on an entity. It raises the entity's
 * WHIMZY_STAT base value by one and sends a small burst of sagacity particles at the entity's
 * position.
 */
package net.mcreator.whimzykals.procedures;

import net.mcreator.whimzykals.init.WhimzykalsModAttributes;
import net.mcreator.whimzykals.init.WhimzykalsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class SagacityEffectEffectStartedappliedProcedure {
	public static void execute(ServerLevel level, LivingEntity entity) {
		AttributeInstance whimzyStat = entity.getAttribute(WhimzykalsModAttributes.WHIMZY_STAT);
		// The entity must carry WHIMZY_STAT, since getAttribute gives null otherwise. Each start
		// adds exactly one, so two starts from 0 give 2.
		whimzyStat.setBaseValue(whimzyStat.getBaseValue() + 1);
		// Five particles, spread up to 0.5 blocks on each axis, with speed 0.1.
		level.sendParticles(WhimzykalsModParticleTypes.SAGACITY_PARTICLE.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.5, 0.5, 0.5, 0.1);
	}
}

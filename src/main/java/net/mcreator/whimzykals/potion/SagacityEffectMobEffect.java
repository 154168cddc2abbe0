/*
 * Defines a beneficial instant effect that adds 1 to the mod's custom stat attribute and, when
 * applied on the server, hands the affected entity to a procedure. The constructor fixes category,
 * color, sound and modifier once when the effect object is created. The override drops source,
 * indirect source, amplifier and health and passes only the level and target on.
 */
package net.mcreator.whimzykals.potion;

import net.mcreator.whimzykals.init.WhimzykalsModAttributes;
import net.mcreator.whimzykals.procedures.SagacityEffectEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class SagacityEffectMobEffect extends InstantenousMobEffect {
	public SagacityEffectMobEffect() {
		// The int argument is the effect's display color.
		super(MobEffectCategory.BENEFICIAL, -10027162);
		// The sound is looked up in the registry by its vanilla id a single time, while this
		// effect is being constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wandering_trader.drink_potion")));
		// The namespaced id tells this modifier apart from any other modifier on the same
		// attribute.
		this.addAttributeModifier(WhimzykalsModAttributes.WHIMZY_STAT, ResourceLocation.fromNamespaceAndPath("whimzykals", "effect.sagacity_effect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		SagacityEffectEffectStartedappliedProcedure.execute(level, entity);
	}
}

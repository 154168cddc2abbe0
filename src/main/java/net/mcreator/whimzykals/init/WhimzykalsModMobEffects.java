/*
 * Declares the sagacity mob effect in the mod's effect registry; other code reaches it through the
 * SAGACITY_EFFECT holder.
 */
package net.mcreator.whimzykals.init;

import net.mcreator.whimzykals.potion.SagacityEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhimzykalsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "whimzykals");
	/**
	 * The constructor reference is the factory, so the effect is built only when the registry is
	 * filled.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SAGACITY_EFFECT = REGISTRY.register("sagacity_effect", SagacityEffectMobEffect::new);
}

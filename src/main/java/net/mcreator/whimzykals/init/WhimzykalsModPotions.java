/*
 * Declares a NeoForge deferred register for potions in the "whimzykals" namespace, holding one
 * potion built on the mod's sagacity effect.
 */
package net.mcreator.whimzykals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhimzykalsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "whimzykals");
	/**
	 * The supplier runs at registration time, not at class load. The effect lasts 1 tick at
	 * amplifier 1 (level II), is not ambient, and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> SAGACITY = REGISTRY.register("sagacity",
			() -> new Potion("sagacity", new MobEffectInstance(WhimzykalsModMobEffects.SAGACITY_EFFECT, 1, 1, false, true)));
}

/*
 * Declares the sagacity particle type in the mod's particle registry, using a simple type that
 * carries no extra data.
 */
package net.mcreator.whimzykals.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhimzykalsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "whimzykals");
	/**
	 * The false flag means these particles do not bypass the client's usual particle distance
	 * limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAGACITY_PARTICLE = REGISTRY.register("sagacity_particle", () -> new SimpleParticleType(false));
}

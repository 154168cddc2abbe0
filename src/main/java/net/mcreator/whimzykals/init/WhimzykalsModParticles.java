/*
 * Client-only hook that gives the sagacity particle type a sprite-based provider so the client can
 * spawn and draw it.
 */
package net.mcreator.whimzykals.init;

import net.mcreator.whimzykals.client.particle.SagacityParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhimzykalsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A sprite set is used, so the particle's textures come from the sprite list bound to its
		// type.
		event.registerSpriteSet(WhimzykalsModParticleTypes.SAGACITY_PARTICLE.get(), SagacityParticleParticle::provider);
	}
}

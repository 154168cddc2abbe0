/*
 * Runs only on the client and binds renderers to the mod's two entity types when the renderer
 * registration event fires.
 */
package net.mcreator.whimzykals.init;

import net.mcreator.whimzykals.client.renderer.StraySkelienderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhimzykalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer bakes the Modelskeleton layer, so this relies on that layer being
		// registered in the layer-definition event.
		event.registerEntityRenderer(WhimzykalsModEntities.STRAY_SKELIENDER.get(), StraySkelienderRenderer::new);
		// The projectile reuses the standard thrown-item renderer instead of a custom model.
		event.registerEntityRenderer(WhimzykalsModEntities.STRAY_SKELIENDER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

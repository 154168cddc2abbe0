/*
 * Draws the stray skeliender mob with the Modelskeleton model at 70% size and one fixed texture.
 * The constructor bakes the model from its registered layer, so that layer has to be registered
 * before renderers are built. Each frame, extractRenderState copies the entity into a plain
 * LivingEntityRenderState, and the texture and scale are then chosen from that state alone.
 */
package net.mcreator.whimzykals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.whimzykals.client.model.Modelskeleton;
import net.mcreator.whimzykals.entity.StraySkelienderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StraySkelienderRenderer extends MobRenderer<StraySkelienderEntity, LivingEntityRenderState, Modelskeleton> {
	private StraySkelienderEntity entity = null;

	public StraySkelienderRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, a full block wide, which is not reduced by the
		// 0.7 scale below.
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StraySkelienderEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every call parses the same path, so all instances share one texture.
		return ResourceLocation.parse("whimzykals:textures/entities/texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales evenly on all three axes, so a model two blocks tall draws about 1.4 blocks tall.
		poseStack.scale(0.7f, 0.7f, 0.7f);
	}
}

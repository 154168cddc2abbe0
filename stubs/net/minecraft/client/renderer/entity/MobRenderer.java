// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class MobRenderer<T, S, M> {
	public M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) { }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) { }
	/**
	 * Only applies scale here, unlike Minecraft, which draws the model.
	 */
	public void render(S state, PoseStack poseStack) { scale(state, poseStack); }
}

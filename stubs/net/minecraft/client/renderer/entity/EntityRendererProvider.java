// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	record Context(java.util.Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) { return layers.get(location).get().bakeRoot(); }
	}
}

// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<T> {
	public final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
}

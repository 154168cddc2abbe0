// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.function.Supplier;
public class AttributeSupplier extends java.util.LinkedHashMap<Supplier<Attribute>, Double> {
	public static Builder builder() { return new Builder(); }
	public static class Builder extends AttributeSupplier {
		public Builder add(Supplier<Attribute> attribute) { return add(attribute, attribute.get().defaultValue); }
		public Builder add(Supplier<Attribute> attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the builder itself, not a separate supplier as in Minecraft.
		 */
		public AttributeSupplier build() { return this; }
	}
}

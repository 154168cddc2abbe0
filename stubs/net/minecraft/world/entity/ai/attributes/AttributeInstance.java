// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private Attribute attribute;
	private double baseValue;
	public AttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	/**
	 * No modifiers here; Minecraft applies them before sanitizing.
	 */
	public double getValue() { return attribute.sanitizeValue(baseValue); }
}

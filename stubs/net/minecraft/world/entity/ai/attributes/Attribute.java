// Stand-in
package net.minecraft.world.entity.ai.attributes;
/**
 * The syncable flag is ignored here; Minecraft stores it.
 */
public class Attribute implements java.util.function.Supplier<Attribute> {
	public final double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public Attribute get() { return this; }
	public double sanitizeValue(double value) { return value; }
	public Attribute setSyncable(boolean syncable) { return this; }
	public Attribute setSentiment(Sentiment sentiment) { return this; }
	public enum Sentiment { NEUTRAL }
}

// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final java.util.function.Supplier<Attribute> MAX_HEALTH = new RangedAttribute("max_health", 20, 1, 1024), MOVEMENT_SPEED = new RangedAttribute("movement_speed", 0.7, 0, 1024),
			FOLLOW_RANGE = new RangedAttribute("follow_range", 32, 0, 2048);
}

// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.function.Supplier;
public class Attributes {
	public static final Supplier<Attribute> MAX_HEALTH = new RangedAttribute("attribute.name.max_health", 20, 1, 1024), MOVEMENT_SPEED = new RangedAttribute("attribute.name.movement_speed", 0.7, 0, 1024),
			FOLLOW_RANGE = new RangedAttribute("attribute.name.follow_range", 32, 0, 2048);
}

// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	public static final Map<EntityType, AttributeSupplier> DEFAULT_ATTRIBUTES = new LinkedHashMap<>(Map.of(EntityType.PLAYER, createLivingAttributes().build()));
	private Map<Supplier<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		DEFAULT_ATTRIBUTES.get(type).forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute.get(), value)));
		health = (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	public AttributeInstance getAttribute(Supplier<Attribute> attribute) { return attributes.get(attribute); }
	public float getHealth() { return health; }
	/**
	 * Takes a bare amount here, while Minecraft's hurt also needs a damage source.
	 */
	public void hurt(float amount) { health = Math.max(0, health - amount); }
}

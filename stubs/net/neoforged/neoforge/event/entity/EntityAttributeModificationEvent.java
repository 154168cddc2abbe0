// Stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeModificationEvent extends net.neoforged.bus.api.Event {
	public java.util.List<EntityType> getTypes() { return java.util.List.copyOf(LivingEntity.DEFAULT_ATTRIBUTES.keySet()); }
	public void add(EntityType entityType, java.util.function.Supplier<net.minecraft.world.entity.ai.attributes.Attribute> attribute) { LivingEntity.DEFAULT_ATTRIBUTES.get(entityType).put(attribute, attribute.get().defaultValue); }
}

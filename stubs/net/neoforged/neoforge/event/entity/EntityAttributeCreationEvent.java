// Stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * A repeated type overwrites silently; NeoForge throws.
	 */
	public void put(EntityType entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { LivingEntity.DEFAULT_ATTRIBUTES.put(entity, map); }
}

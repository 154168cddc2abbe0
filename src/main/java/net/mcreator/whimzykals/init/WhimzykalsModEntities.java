/*
 * Registers the mob and its projectile as entity types. Through the mod bus attribute event, it
 * gives the mob its attribute set. performRangedAttack calls STRAY_SKELIENDER_PROJECTILE.get(), so
 * registration has to finish before any shot.
 */
package net.mcreator.whimzykals.init;

import net.mcreator.whimzykals.entity.StraySkelienderEntity;
import net.mcreator.whimzykals.entity.StraySkelienderProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WhimzykalsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "whimzykals");
	/**
	 * Hitbox is 0.6 blocks wide and 1.99 tall, and the entity counts as a monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StraySkelienderEntity>> STRAY_SKELIENDER = REGISTRY.register("stray_skeliender",
			() -> EntityType.Builder.<StraySkelienderEntity>of(StraySkelienderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f).build("stray_skeliender"));
	/**
	 * MISC category with a hitbox half a block on each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StraySkelienderProjectileEntity>> STRAY_SKELIENDER_PROJECTILE = REGISTRY.register("stray_skeliender_projectile",
			() -> EntityType.Builder.<StraySkelienderProjectileEntity>of(StraySkelienderProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("stray_skeliender_projectile"));

	/**
	 * Only the mob receives attributes here, because the projectile is not a living entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns the builder from createAttributes into the supplier that gives each new
		// mob of this type its stats.
		event.put(STRAY_SKELIENDER.get(), StraySkelienderEntity.createAttributes().build());
	}
}

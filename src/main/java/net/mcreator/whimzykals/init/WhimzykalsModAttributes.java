/*
 * Declares one mod attribute and adds it to entity types during mod loading. REGISTRY must be
 * attached to the mod event bus for WHIMZY_STAT to exist before addAttributes runs. The handler
 * then gives the attribute to every type the modification event reports.
 */
package net.mcreator.whimzykals.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WhimzykalsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "whimzykals");
	/**
	 * Default 0, lower bound 0, upper bound 1345; values are synced to clients so client code can
	 * read them.
	 */
	public static final DeferredHolder<Attribute, Attribute> WHIMZY_STAT = REGISTRY.register("whimzy_stat", () -> new RangedAttribute("attribute.whimzykals.whimzy_stat", 0.0D, 0, 1345D).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// No filter is applied, so every type the event lists gets the attribute with its default
		// base value of 0.
		event.getTypes().forEach(entity -> {
			event.add(entity, WHIMZY_STAT);
		});
	}
}

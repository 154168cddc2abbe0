/*
 * Mod entry point. The loader builds this class with the mod's own event bus. The constructor
 * attaches each of the nine deferred registers to that bus so that their queued entries are
 * created when registration runs. If a register is left out here, its entries are never created
 * and none of its holders can be resolved.
 */
package net.mcreator.whimzykals;

import net.mcreator.whimzykals.init.WhimzykalsModAttributes;
import net.mcreator.whimzykals.init.WhimzykalsModBlocks;
import net.mcreator.whimzykals.init.WhimzykalsModEntities;
import net.mcreator.whimzykals.init.WhimzykalsModItems;
import net.mcreator.whimzykals.init.WhimzykalsModMobEffects;
import net.mcreator.whimzykals.init.WhimzykalsModPaintings;
import net.mcreator.whimzykals.init.WhimzykalsModParticleTypes;
import net.mcreator.whimzykals.init.WhimzykalsModPotions;
import net.mcreator.whimzykals.init.WhimzykalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("whimzykals")
public class WhimzykalsMod {
	public WhimzykalsMod(IEventBus modEventBus) {
		WhimzykalsModBlocks.REGISTRY.register(modEventBus);
		WhimzykalsModItems.REGISTRY.register(modEventBus);
		WhimzykalsModEntities.REGISTRY.register(modEventBus);
		WhimzykalsModTabs.REGISTRY.register(modEventBus);
		WhimzykalsModMobEffects.REGISTRY.register(modEventBus);
		WhimzykalsModPotions.REGISTRY.register(modEventBus);
		WhimzykalsModParticleTypes.REGISTRY.register(modEventBus);
		WhimzykalsModAttributes.REGISTRY.register(modEventBus);
		WhimzykalsModPaintings.REGISTRY.register(modEventBus);
	}
}

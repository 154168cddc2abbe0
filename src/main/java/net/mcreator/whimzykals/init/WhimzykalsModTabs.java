/*
 * Builds the mod's own creative tab and also places its items into several vanilla tabs. The
 * custom tab's display list runs each time the tab is populated and reads items from the block and
 * item holders, so those registries must be filled first. The vanilla-tab handler runs once per
 * tab being built and picks a group of items by the tab's key.
 */
package net.mcreator.whimzykals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WhimzykalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "whimzykals");

	/**
	 * The title is a translation key, so the text shown comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WHIMZYKALS_MOD = REGISTRY.register("whimzykals_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.whimzykals.whimzykals_mod"))
					.icon(() -> new ItemStack(WhimzykalsModBlocks.ENERGY_BLOCK.get())).displayItems((parameters, tabData) -> {
						// The tab shows items in this order, grouping materials, blocks, food,
						// hammers and the spawn egg; the two placeholder items are not added to
						// any tab.
						tabData.accept(WhimzykalsModItems.ALLOY_DIAMOND_EMERALD.get());
						tabData.accept(WhimzykalsModItems.SHINY_ALLOY_DIAMOND_EMERALD.get());
						tabData.accept(WhimzykalsModItems.ALLOY_DIAMOND_EMERALD_LAPIS_REDSTONE.get());
						tabData.accept(WhimzykalsModBlocks.ALLOY_DIAMOND_EMERALD_BLOCK.get().asItem());
						tabData.accept(WhimzykalsModBlocks.ENERGY_BLOCK.get().asItem());
						tabData.accept(WhimzykalsModItems.REINFORCED_LAPIS.get());
						tabData.accept(WhimzykalsModItems.SHINING_RAG.get());
						tabData.accept(WhimzykalsModItems.ALLOY_LAPIS_REDSTONE.get());
						tabData.accept(WhimzykalsModBlocks.ALLOY_AMETHYST_IRON.get().asItem());
						tabData.accept(WhimzykalsModItems.BRITTLE_METAL.get());
						tabData.accept(WhimzykalsModItems.THICK_CLOTH.get());
						tabData.accept(WhimzykalsModItems.WHIMZY_CORE.get());
						tabData.accept(WhimzykalsModItems.WHIMZY_FULL_CORE.get());
						tabData.accept(WhimzykalsModItems.MOLTEN_SOUP.get());
						tabData.accept(WhimzykalsModItems.MOLTEN_DIAMOND_EMERALD_BUCKET.get());
						tabData.accept(WhimzykalsModItems.HAMMER_IRON.get());
						tabData.accept(WhimzykalsModItems.HAMMER_ALLOY_DE.get());
						tabData.accept(WhimzykalsModItems.HAMMER_ALLOY_ULTIMA.get());
						tabData.accept(WhimzykalsModItems.OBSIDIAN_NETHERITE_SCRAP.get());
						tabData.accept(WhimzykalsModItems.HAMMER_ALLOY_NO.get());
						tabData.accept(WhimzykalsModBlocks.STELLAR_ALLOY_BLOCK.get().asItem());
						tabData.accept(WhimzykalsModItems.HAMMER_ALLOY_STELLAR.get());
						tabData.accept(WhimzykalsModItems.OBSIDIAN_NETHERITE_ALLOY_ROD.get());
						tabData.accept(WhimzykalsModItems.STELLAR_ALLOY_HAMMER_HEAD.get());
						tabData.accept(WhimzykalsModItems.STRAY_SKELIENDER_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each tab key is a single shared instance;
		// the else-if chain means one call adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WhimzykalsModItems.ALLOY_DIAMOND_EMERALD.get());
			// The alloy amethyst iron block is listed here and again under building blocks.
			tabData.accept(WhimzykalsModBlocks.ALLOY_AMETHYST_IRON.get().asItem());
			tabData.accept(WhimzykalsModBlocks.ALLOY_DIAMOND_EMERALD_BLOCK.get().asItem());
			tabData.accept(WhimzykalsModItems.SHINY_ALLOY_DIAMOND_EMERALD.get());
			tabData.accept(WhimzykalsModItems.REINFORCED_LAPIS.get());
			tabData.accept(WhimzykalsModItems.ALLOY_LAPIS_REDSTONE.get());
			tabData.accept(WhimzykalsModItems.ALLOY_DIAMOND_EMERALD_LAPIS_REDSTONE.get());
			tabData.accept(WhimzykalsModItems.BRITTLE_METAL.get());
			tabData.accept(WhimzykalsModItems.THICK_CLOTH.get());
			tabData.accept(WhimzykalsModItems.WHIMZY_CORE.get());
			tabData.accept(WhimzykalsModItems.WHIMZY_FULL_CORE.get());
			tabData.accept(WhimzykalsModItems.OBSIDIAN_NETHERITE_SCRAP.get());
			tabData.accept(WhimzykalsModBlocks.STELLAR_ALLOY_BLOCK.get().asItem());
			tabData.accept(WhimzykalsModItems.OBSIDIAN_NETHERITE_ALLOY_ROD.get());
			tabData.accept(WhimzykalsModItems.STELLAR_ALLOY_HAMMER_HEAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WhimzykalsModItems.HAMMER_IRON.get());
			tabData.accept(WhimzykalsModItems.HAMMER_ALLOY_DE.get());
			tabData.accept(WhimzykalsModItems.SHINING_RAG.get());
			tabData.accept(WhimzykalsModItems.HAMMER_ALLOY_ULTIMA.get());
			tabData.accept(WhimzykalsModItems.HAMMER_ALLOY_NO.get());
			tabData.accept(WhimzykalsModItems.HAMMER_ALLOY_STELLAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each vanilla tab is built by its own event call, so repeating a block from the
			// ingredients branch does not double it within one tab.
			tabData.accept(WhimzykalsModBlocks.ALLOY_AMETHYST_IRON.get().asItem());
			tabData.accept(WhimzykalsModBlocks.ENERGY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Molten soup is the only item placed in the food tab.
			tabData.accept(WhimzykalsModItems.MOLTEN_SOUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WhimzykalsModItems.STRAY_SKELIENDER_SPAWN_EGG.get());
		}
	}
}

/*
 * Holds the mod's item registry and one deferred handle per item, spawn egg and block item. Fields
 * are created in declaration order as the class loads, and each one queues a factory through
 * register or block. The factories run only when the registry is filled, so block and entity
 * holders are read at that point, not here. Other classes reach the items through these handles
 * with get().
 */
package net.mcreator.whimzykals.init;

import java.util.function.Function;

import net.mcreator.whimzykals.item.AlloyDiamondEmeraldItem;
import net.mcreator.whimzykals.item.AlloyDiamondEmeraldLapisRedstoneItem;
import net.mcreator.whimzykals.item.AlloyLapisRedstoneItem;
import net.mcreator.whimzykals.item.BrittleMetalItem;
import net.mcreator.whimzykals.item.HammerAlloyDEItem;
import net.mcreator.whimzykals.item.HammerAlloyNOItem;
import net.mcreator.whimzykals.item.HammerAlloySTELLARItem;
import net.mcreator.whimzykals.item.HammerAlloyUltimaItem;
import net.mcreator.whimzykals.item.HammerIronItem;
import net.mcreator.whimzykals.item.MoltenDiamondEmeraldBucketItem;
import net.mcreator.whimzykals.item.MoltenSoupItem;
import net.mcreator.whimzykals.item.ObsidianNetheriteAlloyRodItem;
import net.mcreator.whimzykals.item.ObsidianNetheriteScrapItem;
import net.mcreator.whimzykals.item.PlaceHolderToolItem;
import net.mcreator.whimzykals.item.PlaceholderItemItem;
import net.mcreator.whimzykals.item.ReinforcedLapisItem;
import net.mcreator.whimzykals.item.ShiningRagItem;
import net.mcreator.whimzykals.item.ShinyAlloyDiamondEmeraldItem;
import net.mcreator.whimzykals.item.StellarAlloyHammerHeadItem;
import net.mcreator.whimzykals.item.ThickClothItem;
import net.mcreator.whimzykals.item.WhimzyCoreItem;
import net.mcreator.whimzykals.item.WhimzyFullCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhimzykalsModItems {
	/**
	 * Has to be declared first, because every field below calls helpers that use it during static
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("whimzykals");
	public static final DeferredItem<Item> ALLOY_DIAMOND_EMERALD = register("alloy_diamond_emerald", AlloyDiamondEmeraldItem::new);
	public static final DeferredItem<Item> HAMMER_IRON = register("hammer_iron", HammerIronItem::new);
	/**
	 * The block item takes the block's registry path as its own name, so block and item share an
	 * id.
	 */
	public static final DeferredItem<Item> ALLOY_AMETHYST_IRON = block(WhimzykalsModBlocks.ALLOY_AMETHYST_IRON);
	public static final DeferredItem<Item> ENERGY_BLOCK = block(WhimzykalsModBlocks.ENERGY_BLOCK);
	public static final DeferredItem<Item> HAMMER_ALLOY_DE = register("hammer_alloy_de", HammerAlloyDEItem::new);
	public static final DeferredItem<Item> ALLOY_DIAMOND_EMERALD_BLOCK = block(WhimzykalsModBlocks.ALLOY_DIAMOND_EMERALD_BLOCK);
	public static final DeferredItem<Item> MOLTEN_DIAMOND_EMERALD_BUCKET = register("molten_diamond_emerald_bucket", MoltenDiamondEmeraldBucketItem::new);
	public static final DeferredItem<Item> SHINY_ALLOY_DIAMOND_EMERALD = register("shiny_alloy_diamond_emerald", ShinyAlloyDiamondEmeraldItem::new);
	public static final DeferredItem<Item> REINFORCED_LAPIS = register("reinforced_lapis", ReinforcedLapisItem::new);
	public static final DeferredItem<Item> SHINING_RAG = register("shining_rag", ShiningRagItem::new);
	public static final DeferredItem<Item> ALLOY_LAPIS_REDSTONE = register("alloy_lapis_redstone", AlloyLapisRedstoneItem::new);
	public static final DeferredItem<Item> HAMMER_ALLOY_ULTIMA = register("hammer_alloy_ultima", HammerAlloyUltimaItem::new);
	public static final DeferredItem<Item> ALLOY_DIAMOND_EMERALD_LAPIS_REDSTONE = register("alloy_diamond_emerald_lapis_redstone", AlloyDiamondEmeraldLapisRedstoneItem::new);
	public static final DeferredItem<Item> BRITTLE_METAL = register("brittle_metal", BrittleMetalItem::new);
	public static final DeferredItem<Item> THICK_CLOTH = register("thick_cloth", ThickClothItem::new);
	public static final DeferredItem<Item> WHIMZY_CORE = register("whimzy_core", WhimzyCoreItem::new);
	public static final DeferredItem<Item> WHIMZY_FULL_CORE = register("whimzy_full_core", WhimzyFullCoreItem::new);
	public static final DeferredItem<Item> MOLTEN_SOUP = register("molten_soup", MoltenSoupItem::new);
	public static final DeferredItem<Item> OBSIDIAN_NETHERITE_SCRAP = register("obsidian_netherite_scrap", ObsidianNetheriteScrapItem::new);
	public static final DeferredItem<Item> HAMMER_ALLOY_NO = register("hammer_alloy_no", HammerAlloyNOItem::new);
	/**
	 * Only this block item gets non-default properties: rare rarity and immunity to fire and lava
	 * when dropped.
	 */
	public static final DeferredItem<Item> STELLAR_ALLOY_BLOCK = block(WhimzykalsModBlocks.STELLAR_ALLOY_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> HAMMER_ALLOY_STELLAR = register("hammer_alloy_stellar", HammerAlloySTELLARItem::new);
	public static final DeferredItem<Item> OBSIDIAN_NETHERITE_ALLOY_ROD = register("obsidian_netherite_alloy_rod", ObsidianNetheriteAlloyRodItem::new);
	public static final DeferredItem<Item> STELLAR_ALLOY_HAMMER_HEAD = register("stellar_alloy_hammer_head", StellarAlloyHammerHeadItem::new);
	public static final DeferredItem<Item> PLACEHOLDER_ITEM = register("placeholder_item", PlaceholderItemItem::new);
	public static final DeferredItem<Item> PLACE_HOLDER_TOOL = register("place_holder_tool", PlaceHolderToolItem::new);
	/**
	 * The entity type is read only inside the factory, so its holder must already be filled when
	 * items are registered.
	 */
	public static final DeferredItem<Item> STRAY_SKELIENDER_SPAWN_EGG = register("stray_skeliender_spawn_egg", properties -> new SpawnEggItem(WhimzykalsModEntities.STRAY_SKELIENDER.get(), properties));

	/**
	 * Passes a fresh default Item.Properties to the item's factory, for plain items with no
	 * special settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before the block exists, but block.get() sits inside the lambda, so the
		// block registry must be filled before items are built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

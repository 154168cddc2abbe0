/*
 * A pickaxe built on one shared static tool material, which sets its durability, mining speed,
 * drop rules and repair items.
 */
package net.mcreator.whimzykals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PlaceHolderToolItem extends PickaxeItem {
	/**
	 * Durability 100, mining speed 1, no attack bonus, enchantability 1; drops follow the
	 * netherite tier's incorrect-blocks tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("whimzykals:place_holder_tool_repair_items")));

	public PlaceHolderToolItem(Item.Properties properties) {
		// Attack damage 0 and attack speed -3.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}

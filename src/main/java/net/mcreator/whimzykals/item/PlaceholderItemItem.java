/*
 * An item that leaves a remainder behind when it is used up as a crafting ingredient.
 */
package net.mcreator.whimzykals.item;

import net.mcreator.whimzykals.init.WhimzykalsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PlaceholderItemItem extends Item {
	public PlaceholderItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Builds a new one-count stack on every call, whatever the input stack holds.
		return new ItemStack(WhimzykalsModItems.PLACEHOLDER_ITEM.get());
	}
}

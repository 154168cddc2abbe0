/*
 * Reusable crafting hammer. getCraftingRemainder returns a new one-item stack of itself, so
 * recipes never use it up.
 */
package net.mcreator.whimzykals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HammerIronItem extends Item {
	public HammerIronItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}

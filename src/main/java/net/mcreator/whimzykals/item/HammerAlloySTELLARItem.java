/*
 * Crafting tool that survives recipes: getCraftingRemainder returns a new one-item stack of
 * itself, whatever stack it receives.
 */
package net.mcreator.whimzykals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HammerAlloySTELLARItem extends Item {
	public HammerAlloySTELLARItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}

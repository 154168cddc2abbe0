/*
 * Defines a plain item that keeps the given properties exactly as passed.
 */
package net.mcreator.whimzykals.item;

import net.minecraft.world.item.Item;

public class ThickClothItem extends Item {
	public ThickClothItem(Properties properties) {
		super(properties);
	}
}

/*
 * Unstackable food restoring 6 hunger points. The 0.6 modifier yields 6 × 0.6 × 2 = 7.2
 * saturation.
 */
package net.mcreator.whimzykals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoltenSoupItem extends Item {
	public MoltenSoupItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}

/*
 * Defines a plain item whose only change to the given properties is fire resistance.
 */
package net.mcreator.whimzykals.item;

import net.minecraft.world.item.Item;

public class AlloyDiamondEmeraldItem extends Item {
	public AlloyDiamondEmeraldItem(Properties properties) {
		super(properties.fireResistant());
	}
}

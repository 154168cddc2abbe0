/*
 * Plain item with no behaviour of its own beyond what the passed properties set.
 */
package net.mcreator.whimzykals.item;

import net.minecraft.world.item.Item;

public class AlloyDiamondEmeraldLapisRedstoneItem extends Item {
	public AlloyDiamondEmeraldLapisRedstoneItem(Properties properties) {
		super(properties);
	}
}

/*
 * Defines an epic-rarity item that cannot stack beyond one per slot.
 */
package net.mcreator.whimzykals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhimzyFullCoreItem extends Item {
	public WhimzyFullCoreItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}

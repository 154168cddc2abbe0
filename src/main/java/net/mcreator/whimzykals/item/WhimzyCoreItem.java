/*
 * Defines a rare-rarity item that cannot stack beyond one per slot.
 */
package net.mcreator.whimzykals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhimzyCoreItem extends Item {
	public WhimzyCoreItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}

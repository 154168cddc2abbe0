/*
 * Defines a rare-rarity item that also resists fire, adding both to the passed properties.
 */
package net.mcreator.whimzykals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StellarAlloyHammerHeadItem extends Item {
	public StellarAlloyHammerHeadItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}

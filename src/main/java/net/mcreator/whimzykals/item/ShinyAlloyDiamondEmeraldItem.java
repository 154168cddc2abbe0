/*
 * Defines an uncommon-rarity, fire-resistant item; both settings are layered onto the properties
 * passed in.
 */
package net.mcreator.whimzykals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShinyAlloyDiamondEmeraldItem extends Item {
	public ShinyAlloyDiamondEmeraldItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}

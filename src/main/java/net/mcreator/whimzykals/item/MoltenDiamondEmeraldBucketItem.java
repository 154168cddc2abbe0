/*
 * Unstackable molten item. The constructor forces a stack size of one and an empty bucket left
 * behind after crafting, overriding those two settings from the caller.
 */
package net.mcreator.whimzykals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenDiamondEmeraldBucketItem extends Item {
	public MoltenDiamondEmeraldBucketItem(Item.Properties properties) {
		super(properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

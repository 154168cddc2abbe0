/*
 * Arrow entity shot by the stray skeliender. A plain vanilla arrow stack serves both as its pickup
 * item and as the item getItem reports.
 */
package net.mcreator.whimzykals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class StraySkelienderProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	/**
	 * Matches the entity type's factory, which creates the entity without a shooter.
	 */
	public StraySkelienderProjectileEntity(EntityType<? extends StraySkelienderProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StraySkelienderProjectileEntity(EntityType<? extends StraySkelienderProjectileEntity> type, LivingEntity shooter, Level world) {
		// The shooter becomes the arrow's owner, and null is passed as the firing weapon.
		super(type, shooter, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}

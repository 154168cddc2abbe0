/*
 * Hostile mob that targets the nearest player and shoots its own arrow entity at it. Goals are
 * added once when the entity is built. The ranged goal decides when to fire and calls
 * performRangedAttack, which creates, aims and spawns a projectile. createAttributes supplies the
 * stats that the entity registration hands to the game.
 */
package net.mcreator.whimzykals.entity;

import net.mcreator.whimzykals.init.WhimzykalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StraySkelienderEntity extends Monster implements RangedAttackMob {
	public StraySkelienderEntity(EntityType<StraySkelienderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.25 while closing in, one shot every 20 ticks, and firing only within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The false flag means a player does not have to be visible to be chosen as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		StraySkelienderProjectileEntity entityarrow = new StraySkelienderProjectileEntity(WhimzykalsModEntities.STRAY_SKELIENDER_PROJECTILE.get(), this, this.level());
		// Aims at one third of the target's height. The horizontal deltas start from the mob,
		// while the vertical delta starts from the arrow's spawn height. Speed is 1.6 and
		// inaccuracy 12.
		entityarrow.shoot(target.getX() - this.getX(), target.getY(0.3333) - entityarrow.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Follow range 16 limits how far away targets are found, which is wider than the 10-block
		// firing range.
		return LivingEntity.createLivingAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.FOLLOW_RANGE, 16);
	}
}

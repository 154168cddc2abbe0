// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		registerGoals();
	}
	protected void registerGoals() { }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	/**
	 * Goals run from tick here, not from the server AI step as in Minecraft.
	 */
	public void tick() {
		targetSelector.tick();
		goalSelector.tick();
	}
}

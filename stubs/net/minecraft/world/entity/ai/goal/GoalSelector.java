// Stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	private java.util.List<Object> goals = new java.util.ArrayList<>();
	/**
	 * Priority is ignored here; Minecraft uses it to pick goals.
	 */
	public void addGoal(int priority, Object goal) { goals.add(goal); }
	public void tick() { goals.forEach(goal -> { if (goal instanceof Runnable runnable) runnable.run(); }); }
}

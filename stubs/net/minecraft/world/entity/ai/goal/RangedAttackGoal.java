// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal implements Runnable {
	private Mob mob;
	/**
	 * Speed, interval and radius are ignored; run attacks on every call.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.mob = (Mob) mob; }
	public void run() {
		if (mob.getTarget() != null)
			((RangedAttackMob) mob).performRangedAttack(mob.getTarget(), 1);
	}
}

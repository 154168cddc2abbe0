// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double xd, yd, zd, speed;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, Object pickupItemStack, Object firedFromWeapon) {
		this(type, level);
		this.owner = owner;
		setPos(owner.getX(), owner.getY(0.85) - 0.1, owner.getZ());
	}
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		speed = velocity;
		var scale = velocity / Math.sqrt(x * x + y * y + z * z);
		xd = x * scale;
		yd = y * scale;
		zd = z * scale;
	}
	/**
	 * No gravity or drag here, unlike Minecraft.
	 */
	public void tick() {
		setPos(getX() + xd, getY() + yd, getZ() + zd);
		for (Entity entity : level().getAllEntities())
			if (entity instanceof LivingEntity living && entity != owner && distanceTo(entity) < entity.getType().height() && !isRemoved()) {
				living.hurt((float) Math.ceil(2 * speed));
				discard();
			}
	}
}

// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getY(double scale) { return y + type.height() * scale; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float distanceTo(Entity entity) { return (float) Math.hypot(Math.hypot(x - entity.x, y - entity.y), z - entity.z); }
	/**
	 * Does nothing here; Minecraft's tick runs the base update.
	 */
	public void tick() { }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}

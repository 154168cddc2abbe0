// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory, float height) {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, 1.8f);
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, 0)); }
		/**
		 * Drops the width; Minecraft keeps both dimensions.
		 */
		public Builder<T> sized(float width, float height) { return new Builder<>(new EntityType<>(type.factory, height)); }
		public EntityType<T> build(String id) { return type; }
	}
}

// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
}

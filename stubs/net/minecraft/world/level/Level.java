// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
	private List<Entity> entities = new ArrayList<>();
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public List<Entity> getAllEntities() { return entities.stream().filter(entity -> !entity.isRemoved()).toList(); }
}

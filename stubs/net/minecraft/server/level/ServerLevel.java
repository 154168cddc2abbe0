// Stand-in
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<List<?>> sentParticles = new ArrayList<>();
	/**
	 * Records only the type, position and count here; no packets are sent.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { sentParticles.add(List.of(type, x, y, z, count)); }
}

/*
 * Client particle drawn from a sprite sheet. provider wraps a sprite set in a factory that is
 * called for each spawn. Each particle takes its position and velocity from that call and one
 * sprite from the set.
 */
package net.mcreator.whimzykals.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SagacityParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SagacityParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SagacityParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lifetime counts ticks, so each particle lasts seven.
		this.lifetime = 7;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}

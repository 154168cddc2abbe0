// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	public int lifetime;
	public net.minecraft.resources.ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Takes the set's single location, unlike Minecraft, which picks a random sprite.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(); }
}

// Stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }
	/**
	 * Stores nothing here, unlike Minecraft.
	 */
	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, AttributeModifier.Operation operation) { return this; }
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent sound) { return this; }
	public boolean isInstantenous() { return false; }
	public void applyInstantenousEffect(net.minecraft.server.level.ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) { }
}

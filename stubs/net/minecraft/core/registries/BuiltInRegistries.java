// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTE = new Registry<>(Registries.ATTRIBUTE);
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>(net.minecraft.resources.ResourceLocation.parse("sound_event"));
}

// Stand-in
package net.minecraft.core.registries;
import static net.minecraft.resources.ResourceLocation.parse;
public class Registries {
	/**
	 * Plain locations here, not ResourceKey as in Minecraft.
	 */
	public static final net.minecraft.resources.ResourceLocation MOB_EFFECT = parse("mob_effect"), BLOCK = parse("block"), ENTITY_TYPE = parse("entity_type"), ITEM = parse("item"),
			POTION = parse("potion"), PARTICLE_TYPE = parse("particle_type"), ATTRIBUTE = parse("attribute"), CREATIVE_MODE_TAB = parse("creative_mode_tab"), PAINTING_VARIANT = parse("painting_variant");
}

package net.mcreator.whimzykals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred register for painting variants under the "whimzykals" namespace; entries are created
 * only when NeoForge fires the registry event.
 */
public class WhimzykalsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"whimzykals");
	/**
	 * Painting size is in blocks, 4 wide by 1 high, so it spans 64 by 16 pixels.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WHIMZYKAL = REGISTRY.register("whimzykal",
			() -> new PaintingVariant(4, 1, ResourceLocation.parse("whimzykals:whimzykal")));
}

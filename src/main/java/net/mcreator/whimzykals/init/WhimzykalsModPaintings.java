package net.mcreator.whimzykals.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for painting variants under the "whimzykals" namespace; entries are created
 * only when Forge fires the registry event.
 */
public class WhimzykalsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"whimzykals");
	/**
	 * Painting size is in pixels, 64 wide by 16 high, so it spans four blocks by one block.
	 */
	public static final RegistryObject<PaintingVariant> WHIMZYKAL = REGISTRY.register("whimzykal", () -> new PaintingVariant(64, 16));
}

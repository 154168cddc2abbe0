/*
 * Deferred block register. Each holder stays unresolved until WhimzykalsMod attaches REGISTRY to
 * the mod bus and registration runs. After that, get() returns the block built by the holder's
 * supplier.
 */
package net.mcreator.whimzykals.init;

import net.mcreator.whimzykals.block.StellarAlloyBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhimzykalsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "whimzykals");
	/**
	 * Three of the four blocks are plain blocks with default properties; only the stellar block
	 * uses a class of its own.
	 */
	public static final DeferredHolder<Block, Block> ALLOY_AMETHYST_IRON = REGISTRY.register("alloy_amethyst_iron", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ENERGY_BLOCK = REGISTRY.register("energy_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ALLOY_DIAMOND_EMERALD_BLOCK = REGISTRY.register("alloy_diamond_emerald_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> STELLAR_ALLOY_BLOCK = REGISTRY.register("stellar_alloy_block", () -> new StellarAlloyBlockBlock(BlockBehaviour.Properties.of()));
}

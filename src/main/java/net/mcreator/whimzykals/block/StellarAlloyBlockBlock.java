/*
 * Defines a solid metal-sounding block that plays a flute note on a note block, breaks quickly but
 * resists explosions well, and fully stops light passing through it.
 */
package net.mcreator.whimzykals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StellarAlloyBlockBlock extends Block {
	public StellarAlloyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block absorb all light, whatever the state.
		return 15;
	}
}

// Stand-in
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public int getLightBlock() { return getBlock.getLightBlock(this); }
}

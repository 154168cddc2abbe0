// Stand-in
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	private ResourceLocation tabKey;
	public final java.util.List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, java.util.List<ItemStack> entries) { this.tabKey = tabKey; this.entries = entries; }
	public ResourceLocation getTabKey() { return tabKey; }
	/**
	 * Keeps duplicates; NeoForge throws.
	 */
	public void accept(ItemStack stack) { entries.add(stack); }
}

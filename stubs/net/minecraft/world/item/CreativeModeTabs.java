// Stand-in
package net.minecraft.world.item;
import static net.minecraft.resources.ResourceLocation.parse;
public class CreativeModeTabs {
	public static final net.minecraft.resources.ResourceLocation BUILDING_BLOCKS = parse("building_blocks"), TOOLS_AND_UTILITIES = parse("tools_and_utilities"),
			FOOD_AND_DRINKS = parse("food_and_drinks"), INGREDIENTS = parse("ingredients"), SPAWN_EGGS = parse("spawn_eggs");
}

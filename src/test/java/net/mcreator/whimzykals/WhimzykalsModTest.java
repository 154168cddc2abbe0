/*
 * JUnit tests that load the mod once and then check what it registered. They cover registry and
 * tab sizes, block and item properties, crafting remainders and food values. They also cover the
 * mob's attributes, its ranged attack and rendering, the sagacity potion and attribute, and the
 * particle.
 */
package net.mcreator.whimzykals;

import static net.mcreator.whimzykals.init.WhimzykalsModAttributes.WHIMZY_STAT;
import static net.mcreator.whimzykals.init.WhimzykalsModEntities.*;
import static net.mcreator.whimzykals.init.WhimzykalsModItems.*;
import static net.mcreator.whimzykals.init.WhimzykalsModParticleTypes.SAGACITY_PARTICLE;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.whimzykals.client.renderer.StraySkelienderRenderer;
import net.mcreator.whimzykals.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class WhimzykalsModTest {
	/**
	 * Formats values as a list's text, so string(1, 2) gives "[1, 2]" and assertions compare
	 * strings.
	 */
	static String string(Object... values) {
		return Arrays.asList(values).toString();
	}

	@BeforeAll
	static void start() throws Exception {
		// Runs once, and every test reads the shared state this load fills.
		load();
	}

	@Test
	void registers() {
		// Entry counts per registry in the order REGISTRIES yields them. The 4 and the 2 match the
		// four blocks and two entity types defined in WhimzykalsModBlocks and
		// WhimzykalsModEntities.
		assertEquals("[1, 4, 2, 27, 1, 1, 1, 1, 1]", string(REGISTRIES.values().stream().map(registry -> registry.entries().size()).toArray()));
	}

	@Test
	void creativeTabs() {
		var tab = WhimzykalsModTabs.WHIMZYKALS_MOD.get();
		assertEquals(string("item_group.whimzykals.whimzykals_mod", ENERGY_BLOCK.get(), List.of(2, 6, 1, 15, 1, 25)), string(tab.getDisplayName().getString(), tab.getIconItem().getItem(),
				TAB_CONTENTS.values().stream().map(List::size).toList()));
	}

	@Test
	void stellarAlloyBlock() {
		var block = WhimzykalsModBlocks.STELLAR_ALLOY_BLOCK.get();
		var properties = block.properties;
		assertEquals("[METAL, 1.0, 10.0, FLUTE, 15, RARE true 64, COMMON false 64]", string(properties.soundType, properties.destroyTime, properties.explosionResistance,
				properties.instrument, block.defaultBlockState().getLightBlock(), STELLAR_ALLOY_BLOCK.get().properties, ENERGY_BLOCK.get().properties));
	}

	@Test
	void itemClasses() {
		// Every other item's class must match its id. For example, whimzykals:hammer_iron becomes
		// whimzykals:hammerironitem, which ends with hammerironitem, the lowercased
		// HammerIronItem.
		REGISTRIES.get(net.minecraft.core.registries.Registries.ITEM).entries().forEach((id, item) -> assertTrue(item instanceof BlockItem || item instanceof SpawnEggItem
				|| (id.toString().replace("_", "") + "item").endsWith(item.getClass().getSimpleName().toLowerCase())));
		assertEquals("[COMMON true 64, UNCOMMON true 64, RARE false 1, EPIC false 1, COMMON false 64]", string(ALLOY_DIAMOND_EMERALD.get().properties, OBSIDIAN_NETHERITE_SCRAP.get().properties,
				WHIMZY_CORE.get().properties, WHIMZY_FULL_CORE.get().properties, BRITTLE_METAL.get().properties));
	}

	@Test
	void craftingRemainders() {
		// Null works as the argument because the shown overrides ignore it and return a fresh
		// stack of the item itself.
		for (var tool : List.of(HAMMER_IRON, HAMMER_ALLOY_DE, HAMMER_ALLOY_ULTIMA, HAMMER_ALLOY_NO, HAMMER_ALLOY_STELLAR, SHINING_RAG, PLACEHOLDER_ITEM))
			assertSame(tool.get(), tool.get().getCraftingRemainder(null).getItem());
		// AIR means brittle metal leaves nothing behind.
		assertEquals(List.of(Items.BUCKET, Items.AIR), List.of(MOLTEN_DIAMOND_EMERALD_BUCKET.get().getCraftingRemainder(null).getItem(), BRITTLE_METAL.get().getCraftingRemainder(null).getItem()));
	}

	@Test
	void moltenSoup() {
		// Saturation is nutrition times modifier times two: 6 × 0.6 × 2 = 7.2.
		assertEquals(string(6, 6 * 0.6f * 2), string(MOLTEN_SOUP.get().properties.food.nutrition(), MOLTEN_SOUP.get().properties.food.saturation()));
	}

	@Test
	void placeHolderTool() {
		assertEquals("[true, 100]", string(PLACE_HOLDER_TOOL.get() instanceof PickaxeItem, PLACE_HOLDER_TOOL.get().properties.maxDamage));
	}

	@Test
	void spawnEgg() {
		// Created without a level. Health starts at MAX_HEALTH 20 and the mod's stat at 0.
		var mob = (LivingEntity) ((SpawnEggItem) STRAY_SKELIENDER_SPAWN_EGG.get()).getType(null).create(null);
		assertEquals("[StraySkelienderEntity, 20.0, 0.0]", string(mob.getClass().getSimpleName(), mob.getHealth(), mob.getAttribute(WHIMZY_STAT).getValue()));
	}

	@Test
	void rangedAttack() {
		var level = new ServerLevel();
		var mob = STRAY_SKELIENDER.get().create(level);
		var player = new Player(level);
		level.addFreshEntity(mob);
		level.addFreshEntity(player);
		// About 4.47 blocks from the mob at the origin, which is inside its 10-block firing range.
		player.setPos(4, 0, 2);
		mob.tick();
		// The mob has no target yet, so this first tick must not add a projectile.
		assertEquals(2, level.getAllEntities().size());
		mob.setTarget(player);
		mob.tick();
		// Index 2 is the arrow, which was added after the mob and the player.
		var shot = level.getAllEntities().get(2);
		shot.tick();
		shot.tick();
		// After two ticks the arrow must be removed, and the player must be down from 20 to 16
		// health.
		assertEquals(List.of(STRAY_SKELIENDER_PROJECTILE.get(), true, 16f), List.of(shot.getType(), shot.isRemoved(), player.getHealth()));
	}

	@Test
	void rendering() {
		var renderer = (StraySkelienderRenderer) RENDERERS.get(STRAY_SKELIENDER.get());
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		// A null render state is enough here, because only the renderer's scale step acts on the
		// pose.
		renderer.render(null, pose);
		assertNotNull(getClass().getResource("/assets/whimzykals/" + renderer.getTextureLocation(null).getPath()));
		// A scale of 0.7 on each axis multiplies to 0.343. The projectile is drawn by the
		// thrown-item renderer, showing an arrow.
		assertEquals(string("[head, body, right_arm, left_arm, right_leg, left_leg]", 0.7f * 0.7f * 0.7f, "ThrownItemRenderer", Items.ARROW), string(renderer.model.root.children.keySet(),
				pose.scale, RENDERERS.get(STRAY_SKELIENDER_PROJECTILE.get()).getClass().getSimpleName(), STRAY_SKELIENDER_PROJECTILE.get().create(null).getItem().getItem()));
	}

	@Test
	void sagacityPotion() {
		var level = new ServerLevel();
		var player = new Player(level);
		var stat = player.getAttribute(WHIMZY_STAT);
		var potion = WhimzykalsModPotions.SAGACITY.get();
		drink(level, player, potion);
		var once = stat.getValue();
		drink(level, player, potion);
		var twice = stat.getValue();
		// Starts at the 1345 maximum to check that another dose cannot push the value higher.
		stat.setBaseValue(1345);
		drink(level, player, potion);
		// Only the first recorded particle burst is checked: the player is at the origin and five
		// particles were sent.
		assertEquals(string(1.0, 2.0, 1345.0, List.of(SAGACITY_PARTICLE.get(), 0.0, 0.0, 0.0, 5)), string(once, twice, stat.getValue(), level.sentParticles.get(0)));
	}

	@Test
	void whimzyStat() {
		var stat = (RangedAttribute) WHIMZY_STAT.get();
		// Default 0 and range 0 to 1345, and both default attribute sets list the stat at 0.
		assertEquals("[0.0, 0.0, 1345.0, [0.0, 0.0]]", string(stat.defaultValue, stat.minValue, stat.maxValue,
				LivingEntity.DEFAULT_ATTRIBUTES.values().stream().map(supplier -> supplier.get(WHIMZY_STAT)).toList()));
	}

	@Test
	void sagacityParticle() {
		// The type argument is unused by the provider, and velocity is zero, so only the position
		// 1, 2, 3 and the sprite matter.
		var particle = PARTICLE_PROVIDERS.get(SAGACITY_PARTICLE.get()).createParticle(null, null, 1, 2, 3, 0, 0, 0);
		assertEquals("[1.0, 2.0, 3.0, whimzykals:particle/sagacity_particle]", string(particle.x, particle.y, particle.z, particle.sprite));
		assertNotNull(getClass().getResource("/assets/whimzykals/textures/particle/sagacity_particle.png"));
	}
}

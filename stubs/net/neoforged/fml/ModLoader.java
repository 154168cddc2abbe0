// Stand-in for the game's loader, playing both sides.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
public class ModLoader {
	public static final Map<ResourceLocation, Registry> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType, Object> RENDERERS = new HashMap<>();
	public static final Map<Object, ParticleProvider> PARTICLE_PROVIDERS = new HashMap<>();
	public static void load() throws Exception {
		var bus = BusBuilder.builder().build();
		var loader = ModLoader.class.getClassLoader();
		var root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			else if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (ResourceLocation key : List.of(MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE, ATTRIBUTE, CREATIVE_MODE_TAB, PAINTING_VARIANT)) {
			REGISTRIES.put(key, key == ATTRIBUTE ? BuiltInRegistries.ATTRIBUTE : new Registry<>(key));
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent(REGISTRIES.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityAttributeModificationEvent());
		for (ResourceLocation tab : List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS))
			TAB_CONTENTS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries);
		REGISTRIES.get(CREATIVE_MODE_TAB).entries().forEach((id, tab) -> TAB_CONTENTS.put((ResourceLocation) id, bus.post(new BuildCreativeModeTabContentsEvent((ResourceLocation) id, ((CreativeModeTab) tab).getDisplayItems())).entries));
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (var registration : bus.post(new RegisterParticleProvidersEvent()).spriteSets.entrySet()) {
			var id = REGISTRIES.get(PARTICLE_TYPE).getKey(registration.getKey());
			var json = loader.getResourceAsStream("assets/" + id.namespace() + "/particles/" + id.getPath() + ".json").readAllBytes();
			var sprites = java.util.regex.Pattern.compile("\\w+:\\w+").matcher(new String(json)).results().map(texture -> ResourceLocation.parse(texture.group().replace(":", ":particle/"))).toList();
			PARTICLE_PROVIDERS.put(registration.getKey(), registration.getValue().apply(() -> sprites.get(new Random().nextInt(sprites.size()))));
		}
	}
	/**
	 * Only instantaneous effects apply here; Minecraft also gives the drinker lasting effects.
	 */
	public static void drink(net.minecraft.server.level.ServerLevel level, LivingEntity drinker, net.minecraft.world.item.alchemy.Potion potion) {
		for (var instance : potion.effects())
			if (instance.getEffect().get().isInstantenous())
				instance.getEffect().get().applyInstantenousEffect(level, drinker, drinker, drinker, instance.getAmplifier(), 1);
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(key + ": " + registry.entries().keySet()));
		TAB_CONTENTS.forEach((key, stacks) -> System.out.println(key + " lists " + stacks.stream().map(stack -> REGISTRIES.get(ITEM).getKey(stack.getItem())).toList()));
	}
}

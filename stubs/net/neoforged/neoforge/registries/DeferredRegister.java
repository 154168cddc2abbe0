// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	private ResourceLocation key;
	private String namespace;
	private Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceLocation key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceLocation key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static <T> DeferredRegister<T> create(net.minecraft.core.Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Repeated names are not rejected here; NeoForge's DeferredRegister throws on them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		var id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder holder = this instanceof Items ? new DeferredItem<>(id) : new DeferredHolder<>(id);
		entries.put(holder, supplier);
		return holder;
	}
	/**
	 * A second call adds another listener here; NeoForge throws.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.key().equals(key))
				entries.forEach((holder, supplier) -> event.registry.entries().put(holder.getId(), holder.value = supplier.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return (DeferredItem<I>) register(name, () -> func.apply(props)); }
	}
}

// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record Registry<T>(ResourceLocation key, Map<ResourceLocation, T> entries) {
	public Registry(ResourceLocation key) { this(key, new LinkedHashMap<>()); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findAny().orElse(null); }
}

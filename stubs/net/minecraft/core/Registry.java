// Stand-in (stubs/) for Minecraft 1.20.1's Registry: ids to objects, in the order they were registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key);
		entries.put(id, value);
		ids.put(value, id);
		// as the game does, a registered block item becomes its block's item (Block.asItem)
		if (value instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}

// Stand-in for the game's registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new HashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Any name gets a new empty registry here on first lookup.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceLocation name) { return (Registry<T>) REGISTRIES.computeIfAbsent(name, k -> new Registry<>()); }
}

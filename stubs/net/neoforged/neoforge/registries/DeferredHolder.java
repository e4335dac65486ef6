// Stand-in for NeoForge's deferred holder.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	public DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) Registry.get(key.registry()).entries.get(key.location());
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + key);
		return value;
	}
	public ResourceLocation getId() { return key.location(); }
}

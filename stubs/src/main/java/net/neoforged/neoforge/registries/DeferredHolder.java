// Stand-in (see README.md): a registry entry to be, bound once the host fills its registry.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		// This stub sets the value only through bind, while NeoForge looks the key up in the
		// registry.
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	void bind(T value) {
		this.value = value;
	}
}

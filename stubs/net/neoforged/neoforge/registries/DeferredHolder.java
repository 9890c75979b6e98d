// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before binding; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}

	void bind() {
		value = supplier.get();
	}
}

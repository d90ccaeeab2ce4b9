// Stand-in for NeoForge's deferred item: set when the registry event fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {
	String id;
	Supplier<T> supplier;
	T value;

	public T get() {
		return value;
	}
}

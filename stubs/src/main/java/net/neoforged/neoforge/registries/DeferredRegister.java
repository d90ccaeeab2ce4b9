// Stand-in for NeoForge's deferred register: creates its items on the registry event.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modId) {
		return new Items(modId);
	}

	public static class Items {
		private final String modId;
		private final List<DeferredItem<Item>> items = new ArrayList<>();

		Items(String modId) {
			this.modId = modId;
		}

		/**
		 * Duplicate names and late calls are accepted here, while NeoForge's register rejects both
		 * with an exception.
		 */
		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			DeferredItem<Item> item = new DeferredItem<>();
			item.id = modId + ":" + name;
			item.supplier = supplier;
			items.add(item);
			return item;
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> items.forEach(item -> event.registry.put(item.value = item.supplier.get(), item.id)));
		}
	}
}

// Stand-in for Fabric API's item group events: listeners kept per group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class ItemGroupEvents {
	public static final Map<String, List<Consumer<FabricItemGroupEntries>>> LISTENERS = new HashMap<>();

	public interface Event {
		void register(Consumer<FabricItemGroupEntries> listener);
	}

	/**
	 * Fabric's Event also has an invoker, but this one only stores listeners.
	 */
	public static Event modifyEntriesEvent(String group) {
		return LISTENERS.computeIfAbsent(group, g -> new ArrayList<>())::add;
	}
}

// Stand-in for NeoForge's registry event: the id of each item registered.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<Item, String> registry = new LinkedHashMap<>();
}

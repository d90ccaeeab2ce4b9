// Stand-in for the game under NeoForge: builds the mod bus and the mod, posts its events, prints them.
package stubs;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeGame {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		RegisterEvent items = bus.post(new RegisterEvent());
		System.out.println("Items: " + items.registry.values());
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT)) {
			List<?> entries = bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
			System.out.println(tab + ": " + entries.stream().map(items.registry::get).toList());
		}
	}
}

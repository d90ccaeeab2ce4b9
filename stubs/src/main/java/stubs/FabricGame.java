// Stand-in for the game under the Fabric loader: starts the mod, builds the Ingredients group, prints both.
package stubs;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class FabricGame {
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Items: " + class_7923.field_41178.values());
		System.out.println("Ingredients: " + buildIngredients());
	}

	public static void start() throws Exception {
		String json = new String(FabricGame.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
	}

	// "name": ["first class", ...]
	private static Object entrypoint(String json, String name) throws Exception {
		// Takes only the first class listed under the key, while Fabric Loader runs every listed
		// entrypoint.
		return Class.forName(json.split("\"" + name + "\"")[1].split("\"")[1]).getConstructor().newInstance();
	}

	public static List<String> buildIngredients() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.accept(entries));
		return entries.items.stream().map(class_7923.field_41178::get).toList();
	}
}

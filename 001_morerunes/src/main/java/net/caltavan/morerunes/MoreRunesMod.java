/*
 * Mod entry point: its initializer hands off to ModItem, and the MOD_ID and LOGGER constants are
 * read by the rest of the mod.
 */
package net.caltavan.morerunes;

import net.caltavan.morerunes.item.ModItem;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreRunesMod implements ModInitializer {
	public static final String MOD_ID = "morerunes";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItem.registerModItems();
	}
}

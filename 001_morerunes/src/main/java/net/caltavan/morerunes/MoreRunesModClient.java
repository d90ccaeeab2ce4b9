/*
 * Client entry point with an empty initializer, so all registration happens in MoreRunesMod.
 */
package net.caltavan.morerunes;

import net.fabricmc.api.ClientModInitializer;

public class MoreRunesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}

/*
 * Registers seven rune entries under the MOD_ID namespace through static field initializers, then
 * hooks a listener that adds them to the group named by class_7706.field_40202. The call from
 * onInitialize to registerModItems is what first initializes this class, so all seven
 * registrations finish before that method's body runs.
 */
package net.caltavan.morerunes.item;

import net.caltavan.morerunes.MoreRunesMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItem {
	/**
	 * Initializers run in textual order when ModItem is first initialized, and each field keeps
	 * whatever registerItem returns.
	 */
	public static final class_1792 WATER_RUNE = registerItem("water_rune", new class_1792(new class_1792.class_1793()));
	public static final class_1792 WIND_RUNE = registerItem("wind_rune", new class_1792(new class_1792.class_1793()));
	public static final class_1792 NATURE_RUNE = registerItem("nature_rune", new class_1792(new class_1792.class_1793()));
	public static final class_1792 SOUND_RUNE = registerItem("sound_rune", new class_1792(new class_1792.class_1793()));
	public static final class_1792 CORRUPTION_RUNE = registerItem("corruption_rune", new class_1792(new class_1792.class_1793()));
	public static final class_1792 BLOOD_RUNE = registerItem("blood_rune", new class_1792(new class_1792.class_1793()));
	public static final class_1792 BLANK_RUNE = registerItem("blank_rune", new class_1792(new class_1792.class_1793()));

	/**
	 * Appends the runes in declaration order, so adding a rune means changing both the fields and
	 * this list.
	 */
	private static void addItemsToIngredientsItemGroup(FabricItemGroupEntries entries) {
		entries.method_45421(WATER_RUNE);
		entries.method_45421(WIND_RUNE);
		entries.method_45421(NATURE_RUNE);
		entries.method_45421(SOUND_RUNE);
		entries.method_45421(CORRUPTION_RUNE);
		entries.method_45421(BLOOD_RUNE);
		entries.method_45421(BLANK_RUNE);
	}

	/**
	 * Pairs MOD_ID with the given name, for example "morerunes" with "water_rune", as the key.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MoreRunesMod.MOD_ID, name), item);
	}

	public static void registerModItems() {
		MoreRunesMod.LOGGER.debug("Registering Mod Items for " + MoreRunesMod.MOD_ID);

		// Only subscribes the listener; entries are added when the event fires.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItem::addItemsToIngredientsItemGroup);
	}
}

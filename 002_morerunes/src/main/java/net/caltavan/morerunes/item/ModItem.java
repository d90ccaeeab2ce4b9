/*
 * Declares the mod's rune items on a deferred item register keyed by the mod id, so each item is
 * built only when registration fires; register must be given the mod event bus before any holder's
 * get() is used.
 */
package net.caltavan.morerunes.item;

import net.caltavan.morerunes.MoreRunesMod;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItem {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MoreRunesMod.MOD_ID);

    /**
     * Each name becomes the registry path under the mod id, e.g. morerunes:water_rune; the
     * supplier builds a plain item with default properties.
     */
    public static final DeferredItem<Item> WATER_RUNE = ITEMS.register("water_rune", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> WIND_RUNE = ITEMS.register("wind_rune", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> NATURE_RUNE = ITEMS.register("nature_rune", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> SOUND_RUNE = ITEMS.register("sound_rune", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CORRUPTION_RUNE = ITEMS.register("corruption_rune", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BLOOD_RUNE = ITEMS.register("blood_rune", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BLANK_RUNE = ITEMS.register("blank_rune", () -> new Item(new Item.Properties()));


    public static void register(IEventBus eventBus) {
        // Without this call, none of the items above are ever created.
        ITEMS.register(eventBus);
    }

}

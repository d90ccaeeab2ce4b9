package net.caltavan.morerunes;

import com.mojang.logging.LogUtils;

import net.caltavan.morerunes.item.ModItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.slf4j.Logger;

/**
 * The annotation value must match MOD_ID, which also namespaces every item id registered in
 * ModItem.
 */
@Mod(MoreRunesMod.MOD_ID)
public class MoreRunesMod {
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "morerunes";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Items must be attached to the bus here, during construction, before the registry events
     * fire.
     */
    public MoreRunesMod(IEventBus modEventBus) {

        // Register the Deferred Register to the mod event bus so items get registered
        ModItem.register(modEventBus);

        // Register the item to a creative tab
        modEventBus.addListener(this::addCreativeTabContents);
    }

    // Add the runes to the combat tab
    private void addCreativeTabContents(BuildCreativeModeTabContentsEvent event) {
        // Called once per tab being built; only the combat tab gets the runes, listed in this
        // order.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(ModItem.WATER_RUNE.get());
            event.accept(ModItem.WIND_RUNE.get());
            event.accept(ModItem.NATURE_RUNE.get());
            event.accept(ModItem.SOUND_RUNE.get());
            event.accept(ModItem.CORRUPTION_RUNE.get());
            event.accept(ModItem.BLOOD_RUNE.get());
            event.accept(ModItem.BLANK_RUNE.get());
        }
    }

}

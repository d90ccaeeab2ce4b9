/*
 * Builds the mod on a fresh event bus and fires the registry event, then checks that the seven
 * rune ids come out in RUNES order and that only the combat tab receives them.
 */
package net.caltavan.morerunes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class MoreRunesModTest {
    static final List<String> RUNES = Stream.of("water", "wind", "nature", "sound", "corruption", "blood", "blank")
            .map(rune -> "morerunes:" + rune + "_rune").toList();

    private final IEventBus bus = BusBuilder.builder().build();
    private final MoreRunesMod mod = new MoreRunesMod(bus);
    /**
     * Field order matters: the mod must get the bus before this post, or no listener sees the
     * event.
     */
    private final RegisterEvent items = bus.post(new RegisterEvent());

    @Test
    public void registryEventRegistersTheSevenRunesInOrder() {
        assertEquals(RUNES, List.copyOf(items.registry.values()));
    }

    @Test
    public void onlyTheCombatTabGetsTheRunesInOrder() {
        List<?> combat = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries;
        // Entries are items, and the registry maps each one back to its id.
        assertEquals(RUNES, combat.stream().map(items.registry::get).toList());
        assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries);
    }
}

/*
 * Starts the mod through FabricGame, then checks that the item registry and the ingredients group
 * both hold the seven rune ids in RUNES order.
 */
package net.caltavan.morerunes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.FabricGame;

public class MoreRunesModTest {
	static final List<String> RUNES = Stream.of("water", "wind", "nature", "sound", "corruption", "blood", "blank")
			.map(rune -> "morerunes:" + rune + "_rune").toList();

	/**
	 * Runs once for the class, since the registry and the group listeners are static and shared by
	 * both tests.
	 */
	@BeforeClass
	public static void startGame() throws Exception {
		FabricGame.start();
	}

	@Test
	public void registersTheSevenRunesInFieldOrder() {
		// The registry maps each item to its id in insertion order.
		assertEquals(RUNES, List.copyOf(class_7923.field_41178.values()));
	}

	@Test
	public void ingredientsGroupListsTheRunesInOrder() {
		assertEquals(RUNES, FabricGame.buildIngredients());
	}
}

// Stand-in for the game's registry: records each value under its id, in order.
package net.minecraft;

import java.util.Map;

public class class_2378 {
	public static <T> T method_10230(Map<T, String> registry, String id, T value) {
		registry.put(value, id);
		return value;
	}
}

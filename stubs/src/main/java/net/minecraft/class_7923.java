// Stand-in for the game's registries: the item registry, from item to id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final Map<class_1792, String> field_41178 = new LinkedHashMap<>();
}

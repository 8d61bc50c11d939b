// Stand-in for Minecraft 1.20.1's DefaultAttributeRegistry (class_5135): default attributes by entity type (the player's built in).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		if (type == class_1299.PLAYER && !DEFAULTS.containsKey(type))
			DEFAULTS.put(type, class_1657.method_26956().method_26866());
		return DEFAULTS.get(type);
	}

	public static boolean method_26875(class_1299<?> type) {
		return DEFAULTS.containsKey(type) || type == class_1299.PLAYER;
	}

	/** Stand-in: gives a type its default attributes (what Fabric's FabricDefaultAttributeRegistry.register does). */
	public static void put(class_1299<? extends class_1309> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}
}

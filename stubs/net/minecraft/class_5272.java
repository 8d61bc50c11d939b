// Stand-in for Minecraft 1.20.1's ModelPredicateProviderRegistry (class_5272): model predicates by item and id (the shield's "blocking" is built in; no item is in use here, so it reads 0).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> ITEM_SPECIFIC = new HashMap<>();

	static {
		method_27879(class_1802.field_8255, new class_2960("blocking"), (stack, world, entity, seed) -> 0.0f);
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		ITEM_SPECIFIC.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}

	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		Map<class_2960, class_1800> providers = ITEM_SPECIFIC.get(item);
		return providers == null ? null : providers.get(id);
	}
}

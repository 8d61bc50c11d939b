// Stand-in for Minecraft 1.20.1's HandledScreens (class_3929): which screen each menu type opens on the client.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * Stand-in only: builds the screen registered for the type (null if none) and, as the game does when a menu opens,
	 * makes the menu the client player's current one.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class_437 create(class_3917<?> type, class_1703 menu, class_1661 inventory, class_2561 title) {
		class_3930 provider = PROVIDERS.get(type);
		if (provider == null)
			return null;
		class_437 screen = provider.create(menu, inventory, title);
		class_746 player = class_310.method_1551().field_1724;
		if (player != null)
			player.field_7512 = menu;
		// The screen is only returned; the game's open also shows it with setScreen.
		return screen;
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}

// Stand-in for Minecraft 1.20.1's MinecraftClient (class_310): the one client, its player, world and open screen
// (a 427x240 window); setScreen closes the old screen and inits the new one.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();
	public final class_757 field_1773 = new class_757();

	private class_310() {
	}

	public static synchronized class_310 method_1551() {
		if (instance == null)
			instance = new class_310();
		return instance;
	}

	public void method_1507(class_437 screen) {
		class_437 old = field_1755;
		field_1755 = screen;
		// Reopening the same screen skips removed() here, unlike the game.
		if (old != null && old != screen)
			old.method_25432();
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}

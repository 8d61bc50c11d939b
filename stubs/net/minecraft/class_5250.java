// Stand-in for Minecraft 1.20.1's MutableText (class_5250): a literal or translatable text.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String literal;
	private final String key;

	class_5250(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		// A translatable text gives its key here, not its translation as in the game.
		return literal != null ? literal : key;
	}
}

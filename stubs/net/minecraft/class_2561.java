// Stand-in for Minecraft 1.20.1's Text (class_2561): literal or translatable text; getString() gives the literal, or the key (no language files are loaded).
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43470(String text) {
		return new class_5250(text, null);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(null, key);
	}

	static class_5250 method_43473() {
		return new class_5250("", null);
	}
}

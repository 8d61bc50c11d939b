// Stand-in for Minecraft 1.20.1's MutableText (class_5250): a text to which siblings can be appended.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5250 implements class_2561 {
	private final String literal;
	private final String key;
	private final List<class_2561> siblings = new ArrayList<>();

	class_5250(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	/** The translation key, or null for a literal text (stand-in accessor). */
	public String key() {
		return key;
	}

	public class_5250 method_10852(class_2561 text) {
		siblings.add(text);
		return this;
	}

	public class_5250 method_27693(String text) {
		return method_10852(class_2561.method_43470(text));
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(literal != null ? literal : key);
		for (class_2561 s : siblings)
			b.append(s.getString());
		return b.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5250 t && t.getString().equals(getString()) && java.util.Objects.equals(t.key, key);
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}

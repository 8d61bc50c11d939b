// Stand-in for Minecraft 1.20.1's ModelPart (class_630): a baked part; a child that was not defined is an error, as in the game.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	private final Map<String, class_630> children;

	public class_630(Map<String, class_630> children) {
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Stand-in only: the names of the baked children, for the host's summary. */
	public java.util.Set<String> childNames() {
		return children.keySet();
	}

	/**
	 * Draws nothing here, unlike the game's ModelPart.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}

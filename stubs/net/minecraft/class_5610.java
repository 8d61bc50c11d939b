// Stand-in for Minecraft 1.20.1's ModelPartData (class_5610): a part definition with named children (cuboids and transforms are not kept).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610();
		children.put(name, child);
		return child;
	}

	class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, data) -> parts.put(name, data.bake()));
		return new class_630(parts);
	}
}

// Stand-in for Minecraft 1.20.1's BooleanProperty (class_2746): a true/false block-state property (false first, as its default).
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2746 extends class_2769<Boolean> {
	protected class_2746(String name) {
		super(name, Boolean.class);
	}

	public static class_2746 method_11825(String name) {
		return new class_2746(name);
	}

	@Override
	public Collection<Boolean> method_11898() {
		return List.of(false, true);
	}
}

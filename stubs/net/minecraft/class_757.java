// Stand-in for Minecraft 1.20.1's GameRenderer (class_757): keeps the items shown as floating (totem) animations.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_757 {
	/** Stand-in only: every stack passed to showFloatingItem, in order. */
	public final List<class_1799> floatingItems = new ArrayList<>();

	public void method_3189(class_1799 stack) {
		floatingItems.add(stack);
	}
}

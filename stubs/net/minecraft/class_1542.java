// Stand-in for Minecraft 1.20.1's ItemEntity (class_1542): a stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		// Sets no velocity, unlike the game's constructor, which gives the stack a small random
		// toss.
		super(class_1299.ITEM, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}
}

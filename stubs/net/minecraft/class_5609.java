// Stand-in for Minecraft 1.20.1's ModelData (class_5609): holds the root part definition.
package net.minecraft;

public class class_5609 {
	private final class_5610 root = new class_5610();

	public class_5610 method_32111() {
		return root;
	}
}

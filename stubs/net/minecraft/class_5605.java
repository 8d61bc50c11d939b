// Stand-in for Minecraft 1.20.1's Dilation (class_5605): how far a cuboid grows (not kept: nothing is drawn).
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}

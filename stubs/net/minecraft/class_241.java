// Stand-in for Minecraft 1.20.1's Vec2f (class_241): a rotation for command sources (its two floats are not read here).
package net.minecraft;

public class class_241 {
	public static final class_241 field_1340 = new class_241();
}

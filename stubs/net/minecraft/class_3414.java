// Stand-in for Minecraft 1.20.1's SoundEvent (class_3414): a sound (sounds are not played; nothing of it is kept).
package net.minecraft;

public class class_3414 {
	public static class_3414 method_47908(class_2960 id) {
		return new class_3414();
	}
}

// Stand-in for Minecraft 1.20.1's LocalDifficulty (class_1266): the difficulty at a place (a fixed value here).
package net.minecraft;

public class class_1266 {
	private final float value;

	public class_1266(float value) {
		this.value = value;
	}

	public float method_5457() {
		return value;
	}
}

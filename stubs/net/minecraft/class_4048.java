// Stand-in for Minecraft 1.20.1's EntityDimensions (class_4048): an entity's width (its height is not read here).
package net.minecraft;

public class class_4048 {
	public final float field_18067;

	public class_4048(float width, float height, boolean fixed) {
		this.field_18067 = width;
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, true);
	}
}

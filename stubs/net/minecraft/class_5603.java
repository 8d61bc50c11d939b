// Stand-in for Minecraft 1.20.1's ModelTransform (class_5603): a part's pivot and rotation (not kept: nothing is drawn).
package net.minecraft;

public final class class_5603 {
	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603();
	}

	public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) {
		return new class_5603();
	}
}

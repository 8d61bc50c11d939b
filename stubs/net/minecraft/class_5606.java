// Stand-in for Minecraft 1.20.1's ModelPartBuilder (class_5606): a part's cuboids (not kept: nothing is drawn).
package net.minecraft;

public class class_5606 {
	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sx, float sy, float sz, class_5605 dilation) {
		return this;
	}
}

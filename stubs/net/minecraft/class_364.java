// Stand-in for Minecraft 1.20.1's Element (class_364): a GUI element that takes input.
package net.minecraft;

public interface class_364 {
	default boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean method_25402(double mouseX, double mouseY, int button) {
		return false;
	}
}

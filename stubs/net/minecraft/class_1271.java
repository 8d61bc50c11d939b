// Stand-in for Minecraft 1.20.1's TypedActionResult (class_1271): an ActionResult with a value (the stack after use).
package net.minecraft;

public class class_1271<T> {
	private final T value;

	public class_1271(T value) {
		this.value = value;
	}

	public T method_5466() {
		return value;
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(value);
	}
}

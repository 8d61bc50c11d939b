// Stand-in for Minecraft 1.20.1's Items (class_1802): the vanilla items the mod names, (the vanilla blocks' items are registered by class_2246).
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8713 = register("coal", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793().method_7895(336)));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}

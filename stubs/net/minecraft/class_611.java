// Stand-in for Minecraft 1.20.1's SpiderEntityModel (class_611): head, two body parts and eight legs, by the game's
// part names (the definition below is this stand-in's own; only its names must match).
package net.minecraft;

public class class_611<T extends class_1297> extends class_583<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg",
			"right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"};
	private final class_630[] parts;

	public class_611(class_630 root) {
		this.parts = new class_630[LEGS.length + 3];
		parts[0] = root.method_32086("head");
		parts[1] = root.method_32086("body0");
		parts[2] = root.method_32086("body1");
		for (int i = 0; i < LEGS.length; i++)
			parts[i + 3] = root.method_32086(LEGS[i]);
	}

	public static class_5607 method_32054() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("head", class_5606.method_32108().method_32101(32, 4).method_32098(-4, -4, -8, 8, 8, 8, new class_5605(0)), class_5603.method_32090(0, 15, -3));
		root.method_32117("body0", class_5606.method_32108().method_32101(0, 0).method_32098(-3, -3, -3, 6, 6, 6, new class_5605(0)), class_5603.method_32090(0, 15, 0));
		root.method_32117("body1", class_5606.method_32108().method_32101(0, 12).method_32098(-5, -4, -6, 10, 8, 12, new class_5605(0)), class_5603.method_32090(0, 15, 9));
		for (int i = 0; i < LEGS.length; i++) {
			float side = i % 2 == 0 ? -1 : 1;
			float z = 2 - i / 2;
			root.method_32117(LEGS[i], class_5606.method_32108().method_32101(18, 0).method_32098(side < 0 ? -15 : -1, -1, -1, 16, 2, 2, new class_5605(0)),
					class_5603.method_32091(side * 4, 15, z, 0, side * (0.8f - 0.4f * (i / 2)), side * 0.7f));
		}
		return class_5607.method_32110(data, 64, 32);
	}

	/**
	 * This is empty here, so no part moves. The game turns the head by headYaw and headPitch and
	 * swings the legs from limbAngle and limbDistance.
	 */
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (class_630 part : parts)
			part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}

/*
 * Entity model with eight top-level parts: head, body, two arms, two legs and two wings
 * (aile_droit, aile_gauche). createBodyLayer builds the whole mesh against a 64x64 texture. The
 * constructor then fetches the eight top-level parts from the baked root by the same string names.
 * method_2828 draws those eight parts with the given pose stack, light, overlay and colour; the
 * cube_r children are drawn with their parents. method_2819 is empty, so the pose never reacts to
 * entity state.
 */
package net.mcreator.balsarsneniafabric.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelbaliseurboss<T extends class_1297> extends class_583<T> {
	/**
	 * Identifies the model layer by the mod namespace, the path modelbaliseurboss and the layer
	 * name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("bals_arsenia_fabric", "modelbaliseurboss"), "main");
	public final class_630 head;
	public final class_630 body;
	public final class_630 left_arm;
	public final class_630 right_arm;
	public final class_630 left_leg;
	public final class_630 right_leg;
	public final class_630 aile_droit;
	public final class_630 aile_gauche;

	/**
	 * Each string must match a top-level name added in createBodyLayer exactly. Children such as
	 * cube_r1 are not fetched; they stay inside their parent parts.
	 */
	public Modelbaliseurboss(class_630 root) {
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.left_arm = root.method_32086("left_arm");
		this.right_arm = root.method_32086("right_arm");
		this.left_leg = root.method_32086("left_leg");
		this.right_leg = root.method_32086("right_leg");
		this.aile_droit = root.method_32086("aile_droit");
		this.aile_gauche = root.method_32086("aile_gauche");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The 8x8x8 head box runs from y -8 to 0, so it sits above its pivot at the origin.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4f, -8f, -4f, 8f, 8f, 8f, new class_5605(0f)), class_5603.method_32090(0f, 0f, 0f));

		// Head children are placed relative to the head pivot, and their rotations are in radians.
		// cube_r2/cube_r4 mirror each other at x ±4 with ±1.0908. cube_r3/cube_r5 mirror at x ±3
		// with ±0.7854.
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(8, -1).method_32098(-2f, -2f, -1f, 4f, 4f, 4f, new class_5605(0f)),
				class_5603.method_32091(0f, -13f, -1f, 0f, 0f, -0.8727f));

		head.method_32117("cube_r2", class_5606.method_32108().method_32101(9, 1).method_32098(0f, 0f, -1f, 5f, 2f, 2f, new class_5605(0f)),
				class_5603.method_32091(4f, -8f, 0f, 0f, 0f, -1.0908f));

		head.method_32117("cube_r3", class_5606.method_32108().method_32101(9, 1).method_32098(0f, -2f, -1f, 5f, 2f, 2f, new class_5605(0f)),
				class_5603.method_32091(3f, -5f, 0f, 0f, 0f, -0.7854f));

		head.method_32117("cube_r4", class_5606.method_32108().method_32101(9, 1).method_32098(-5f, 0f, -1f, 5f, 2f, 2f, new class_5605(0f)),
				class_5603.method_32091(-4f, -8f, 0f, 0f, 0f, 1.0908f));

		head.method_32117("cube_r5", class_5606.method_32108().method_32101(9, 1).method_32098(-5f, -2f, -1f, 5f, 2f, 2f, new class_5605(0f)),
				class_5603.method_32091(-3f, -5f, 0f, 0f, 0f, 0.7854f));

		partdefinition.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4f, 0f, -2f, 8f, 12f, 4f, new class_5605(0f)), class_5603.method_32090(0f, 0f, 0f));

		// Each arm box lies on the side opposite its pivot. left_arm pivots at x -5 with a box
		// from 9 to 13, giving x 4..8. right_arm pivots at 5 with a box from -13 to -9, giving
		// -8..-4.
		partdefinition.method_32117("left_arm", class_5606.method_32108().method_32101(32, 48).method_32098(9f, -2f, -2f, 4f, 12f, 4f, new class_5605(0f)),
				class_5603.method_32090(-5f, 2f, 0f));

		partdefinition.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-13f, -2f, -2f, 4f, 12f, 4f, new class_5605(0f)),
				class_5603.method_32090(5f, 2f, 0f));

		// Both legs pivot at y 12 and are tilted 0.5236 radians about X. left_leg spans x 0..4 (-2
		// plus 2..6) and right_leg spans -4..0.
		partdefinition.method_32117("left_leg", class_5606.method_32108().method_32101(16, 48).method_32098(2f, 0f, -2f, 4f, 12f, 4f, new class_5605(0f)),
				class_5603.method_32091(-2f, 12f, 0f, 0.5236f, 0f, 0f));

		partdefinition.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-6f, 0f, -2f, 4f, 12f, 4f, new class_5605(0f)),
				class_5603.method_32091(2f, 12f, 0f, 0.5236f, 0f, 0f));

		// Two 13-long boxes at x -12..1 and -23..-10 overlap between -12 and -10. Both read the
		// same texture region at 1,12.
		class_5610 aile_droit = partdefinition.method_32117("aile_droit", class_5606.method_32108().method_32101(1, 12).method_32098(-12f, -1f, -2f, 13f, 2f, 2f, new class_5605(0f)).method_32101(1, 12)
				.method_32098(-23f, -1f, -2f, 13f, 2f, 2f, new class_5605(0f)), class_5603.method_32091(-1f, 2f, 3f, 0.1068f, 0.3786f, 0.2823f));

		// cube_r6 and cube_r7 share one box and rotation; their pivots differ only by 12 in x
		// (-11.5144 vs -23.5144).
		aile_droit.method_32117("cube_r6", class_5606.method_32108().method_32101(1, 12).method_32098(-12.4856f, 1.2359f, -0.4588f, 13f, 2f, 2f, new class_5605(0f)),
				class_5603.method_32091(-11.5144f, -1.2359f, -1.5412f, 0.3543f, -0.2602f, -0.9631f));

		aile_droit.method_32117("cube_r7", class_5606.method_32108().method_32101(1, 12).method_32098(-12.4856f, 1.2359f, -0.4588f, 13f, 2f, 2f, new class_5605(0f)),
				class_5603.method_32091(-23.5144f, -1.2359f, -1.5412f, 0.3543f, -0.2602f, -0.9631f));

		// Mirror of aile_droit: the boxes run x -1..12 and 10..23, and the Y and Z rotations are
		// negated. The pivot z is 2 here, against 3 for aile_droit.
		class_5610 aile_gauche = partdefinition.method_32117("aile_gauche", class_5606.method_32108().method_32101(1, 12).method_32098(-1f, -1f, -1f, 13f, 2f, 2f, new class_5605(0f)).method_32101(1, 12)
				.method_32098(10f, -1f, -1f, 13f, 2f, 2f, new class_5605(0f)), class_5603.method_32091(1f, 2f, 2f, 0.1068f, -0.3786f, -0.2823f));

		aile_gauche.method_32117("cube_r8", class_5606.method_32108().method_32101(1, 12).method_32098(-0.3354f, 1.1255f, -0.5901f, 13f, 2f, 2f, new class_5605(0f))
				.method_32101(1, 12).method_32098(-0.3354f, 1.1255f, -0.5901f, 13f, 2f, 2f, new class_5605(0f)), class_5603.method_32091(23.3354f, -1.1255f, -0.4099f, 0.3431f, 0.2751f, 0.9206f));

		// cube_r9 pivots at x 11.3354, 12 less than cube_r8's 23.3354, matching the spacing used
		// on aile_droit.
		aile_gauche.method_32117("cube_r9", class_5606.method_32108().method_32101(1, 12).method_32098(-0.3354f, 1.1255f, -0.5901f, 13f, 2f, 2f, new class_5605(0f)),
				class_5603.method_32091(11.3354f, -1.1255f, -0.4099f, 0.3431f, 0.2751f, 0.9206f));
		// All texture offsets above (0,0 up to 40,16 and 32,48) index into this 64x64 texture
		// size.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		aile_droit.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		aile_gauche.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The empty body leaves every part at its createBodyLayer pose, including the 30-degree leg
	 * tilt.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

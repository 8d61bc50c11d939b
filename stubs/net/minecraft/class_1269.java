// Stand-in for Minecraft 1.20.1's ActionResult (class_1269): the result of using an item or a block.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_5811;

	/** SUCCESS on the client (swing the hand), CONSUME on the server. */
	public static class_1269 method_29236(boolean swingHand) {
		return swingHand ? field_5812 : field_21466;
	}
}

// Stand-in for Minecraft 1.20.1's ActionResult (class_1269): the result of using an item or a block.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_5811, field_5814;

	/** SUCCESS on the client (swing the hand), CONSUME on the server; both are accepted. */
	public static class_1269 method_29236(boolean swingHand) {
		return swingHand ? field_5812 : field_21466;
	}

	public boolean method_23665() {
		return this == field_5812 || this == field_21466;
	}
}

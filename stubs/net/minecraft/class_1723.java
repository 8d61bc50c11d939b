// Stand-in for Minecraft 1.20.1's PlayerScreenHandler (class_1723): the player's own menu, with its 2x2 crafting grid.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_8566 craftingInput = new Grid();

	/** Stand-in constructor (the game's takes the inventory, the side and the owner). */
	public class_1723() {
		super(null, 0);
	}

	public class_8566 method_29281() {
		return craftingInput;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Moves nothing here, while the game's shift-click moves the stack.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	private static class Grid extends class_1277 implements class_8566 {
		Grid() {
			super(4);
		}
	}
}

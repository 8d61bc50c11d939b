// Stand-in for Minecraft 1.20.1's BlockEntity (class_2586): data kept at a block's position, saved to and loaded from NBT.
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;
	private boolean removed;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
	}

	public class_2591<?> method_11017() {
		return type;
	}

	public class_2338 method_11016() {
		return field_11867;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	/**
	 * This does nothing here; the game's marks the world for saving.
	 */
	public void method_5431() {
	}

	public void method_11012() {
		removed = true;
	}

	public boolean method_11015() {
		return removed;
	}
}

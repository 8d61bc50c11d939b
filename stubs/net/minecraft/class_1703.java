// Stand-in for Minecraft 1.20.1's ScreenHandler (class_1703): a menu's type, sync id and slots.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	/**
	 * Moves the stack into the slots from startIndex to endIndex (from the last one if fromLast): first onto stacks of the
	 * same item, then into empty slots, only where a slot accepts it; true if any of it moved.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		int before = stack.method_7947();
		// Fills every empty slot in range, unlike the game's, which fills at most one.
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				if (slot.method_7681() == (pass == 0))
					slot.method_32756(stack);
			}
		return stack.method_7947() < before;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public void method_7595(class_1657 player) {
	}
}

// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661): 36 main slots (0-8 the hotbar), 4 armor (36-39: feet, legs, chest, head) and the offhand (40).
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	private final List<class_2371<class_1799>> combined = List.of(field_7547, field_7548, field_7544);
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	private class_2371<class_1799> list(int slot) {
		return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int method_5439() {
		return 41;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < 41 ? list(slot).get(index(slot)) : class_1799.field_8037;
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return slot >= 0 && slot < 41 ? class_1262.method_5430(list(slot), index(slot), amount) : class_1799.field_8037;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// A slot of 41 or more throws here, while the game's ignores it.
		list(slot).set(index(slot), stack);
	}

	/**
	 * Counts no change here, while the game's bumps its change counter.
	 */
	@Override
	public void method_5431() {
	}

	public void method_5448() {
		combined.forEach(class_2371::clear);
	}

	/** Whether a stack of the same item and NBT is anywhere in the inventory. */
	public boolean method_7379(class_1799 stack) {
		return combined.stream().anyMatch(l -> l.stream().anyMatch(s -> !s.method_7960() && class_1799.method_31577(s, stack)));
	}

	/** Merges the stack into matching main stacks, then empty main slots; the stack is decremented by what went in. True if anything went in. */
	public boolean method_7394(class_1799 stack) {
		// The game's fills the selected slot and then the offhand first; here the offhand is never
		// filled.
		if (stack.method_7960())
			return false;
		int before = stack.method_7947();
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++)
			for (int i = 0; i < 36 && !stack.method_7960(); i++) {
				class_1799 s = field_7547.get(i);
				if (pass == 0 && !s.method_7960() && class_1799.method_31577(s, stack) && s.method_7947() < s.method_7914()) {
					int n = Math.min(stack.method_7947(), Math.min(s.method_7914(), method_5444()) - s.method_7947());
					s.method_7933(n);
					stack.method_7934(n);
				} else if (pass == 1 && s.method_7960()) {
					class_1799 put = stack.method_7972();
					int n = Math.min(stack.method_7947(), Math.min(put.method_7914(), method_5444()));
					put.method_7939(n);
					field_7547.set(i, put);
					stack.method_7934(n);
				}
			}
		return stack.method_7947() < before;
	}

	/** Removes up to maxCount (all if negative; counts only if 0) matching items from the inventory, then from the crafting grid; returns how many. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int[] left = { maxCount < 0 ? Integer.MAX_VALUE : maxCount };
		boolean dryRun = maxCount == 0;
		int removed = 0;
		for (class_2371<class_1799> l : combined)
			for (int i = 0; i < l.size(); i++)
				removed += take(l.get(i), shouldRemove, left, dryRun);
		// The cursor stack is not counted here, unlike the game's.
		for (int i = 0; craftingInventory != null && i < craftingInventory.method_5439(); i++)
			removed += take(craftingInventory.method_5438(i), shouldRemove, left, dryRun);
		return removed;
	}

	private static int take(class_1799 s, Predicate<class_1799> shouldRemove, int[] left, boolean dryRun) {
		if (s.method_7960() || !shouldRemove.test(s))
			return 0;
		int n = dryRun ? s.method_7947() : Math.min(left[0], s.method_7947());
		if (!dryRun) {
			s.method_7934(n);
			left[0] -= n;
		}
		return n;
	}

	/** Runs inventoryTick on every stack: main, armor, offhand, each with its index in its own list ("selected" is index == selectedSlot, as the game does). */
	public void method_7381() {
		for (class_2371<class_1799> l : combined)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).method_7960())
					l.get(i).method_7917(field_7546.method_37908(), field_7546, i, field_7545 == i);
	}
}

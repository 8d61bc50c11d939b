// Stand-in for Minecraft 1.20.1's Slot (class_1735): a menu slot reading and writing one index of an inventory (changes mark it dirty).
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int field_7875;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.field_7875 = index;
	}

	public class_1799 method_7677() {
		return field_7871.method_5438(field_7875);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}

	/** Puts what fits of the stack into the slot (nothing if canInsert refuses it); returns what is left. */
	public class_1799 method_32756(class_1799 stack) {
		return method_32755(stack, stack.method_7947());
	}

	public class_1799 method_32755(class_1799 stack, int count) {
		if (stack.method_7960() || !method_7680(stack))
			return stack;
		class_1799 here = method_7677();
		int n = Math.min(Math.min(count, stack.method_7947()), Math.min(stack.method_7914(), method_7675()) - here.method_7947());
		if (n <= 0 || !here.method_7960() && !class_1799.method_31577(here, stack))
			return stack;
		if (here.method_7960())
			method_7673(stack.method_7971(n));
		else {
			stack.method_7934(n);
			here.method_7933(n);
			method_7673(here);
		}
		return stack;
	}

	public void method_7673(class_1799 stack) {
		field_7871.method_5447(field_7875, stack);
		method_7668();
	}

	public class_1799 method_7671(int amount) {
		// Marks the inventory dirty, unlike the game's, which only removes.
		class_1799 taken = field_7871.method_5434(field_7875, amount);
		method_7668();
		return taken;
	}

	public void method_7668() {
		field_7871.method_5431();
	}

	public int method_7675() {
		return field_7871.method_5444();
	}
}

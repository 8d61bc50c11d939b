// Stand-in for Minecraft 1.20.1's NbtList (class_2499): an ordered list of NBT elements.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> values = new ArrayList<>();

	@Override
	public class_2520 get(int index) {
		return values.get(index);
	}

	@Override
	public void add(int index, class_2520 element) {
		// Accepts mixed types; Minecraft's NbtList throws on a type differing from the list's.
		values.add(index, element);
	}

	@Override
	public int size() {
		return values.size();
	}

	public class_2487 method_10602(int index) {
		return index >= 0 && index < values.size() && values.get(index) instanceof class_2487 c ? c : new class_2487();
	}

	@Override
	public byte method_10711() {
		return 9;
	}

	@Override
	public class_2499 method_10707() {
		class_2499 copy = new class_2499();
		for (class_2520 e : values)
			copy.add(e.method_10707());
		return copy;
	}
}

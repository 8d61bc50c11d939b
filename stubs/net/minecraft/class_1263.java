// Stand-in for Minecraft 1.20.1's Inventory (class_1263): numbered slots of item stacks.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	class_1799 method_5434(int slot, int amount);

	void method_5447(int slot, class_1799 stack);

	void method_5431();

	default int method_5444() {
		return 64;
	}

	/** The total count of that item over all slots. */
	default int method_18861(class_1792 item) {
		int n = 0;
		for (int i = 0; i < method_5439(); i++)
			if (method_5438(i).method_7909() == item)
				n += method_5438(i).method_7947();
		return n;
	}
}

// Stand-in for Minecraft 1.20.1's LootableContainerBlockEntity (class_2621): a container block entity whose slots are its getInvStackList (no loot tables here).
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 taken = class_1262.method_5430(method_11282(), slot, amount);
		if (!taken.method_7960())
			method_5431();
		return taken;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		if (stack.method_7947() > method_5444())
			stack.method_7939(method_5444());
		method_5431();
	}
}

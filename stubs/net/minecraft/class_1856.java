// Stand-in for Minecraft 1.20.1's Ingredient (class_1856): matches stacks of the given items.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).filter(s -> !s.method_7960()).toArray(class_1799[]::new));
	}

	public static class_1856 method_35226() {
		return new class_1856(new class_1799[0]);
	}

	@Override
	public boolean test(class_1799 stack) {
		// An empty ingredient matches no stack here; the game's matches an empty stack.
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}

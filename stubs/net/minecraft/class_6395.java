// Stand-in for Minecraft 1.20.1's ClampedModelPredicateProvider (class_6395): a model predicate clamped to 0..1.
package net.minecraft;

public interface class_6395 extends class_1800 {
	@Override
	default float call(class_1799 stack, class_638 world, class_1309 entity, int seed) {
		return Math.max(0, Math.min(1, unclampedCall(stack, world, entity, seed)));
	}

	float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed);
}

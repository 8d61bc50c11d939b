// Stand-in for Minecraft 1.20.1's ClampedModelPredicateProvider (class_6395): a model predicate clamped to 0..1.
package net.minecraft;

public interface class_6395 extends class_1800 {
	float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed);
}

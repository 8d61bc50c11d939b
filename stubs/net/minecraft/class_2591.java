// Stand-in for Minecraft 1.20.1's BlockEntityType (class_2591): makes a block entity for the blocks it supports.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
	private final class_5559<? extends T> factory;
	private final Set<class_2248> blocks;

	/** Stand-in constructor (the game's is private): the factory and the blocks that carry this block entity. */
	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}

	@FunctionalInterface
	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}

// Stand-in for Minecraft 1.20.1's ScreenHandlerType (class_3917): makes a menu of this type for a sync id and a player inventory.
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;

	/** Stand-in constructor (the game's also takes the required features). */
	public class_3917(class_3918<T> factory) {
		this.factory = factory;
	}

	public T method_17434(int syncId, class_1661 playerInventory) {
		return factory.create(syncId, playerInventory);
	}

	@FunctionalInterface
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}

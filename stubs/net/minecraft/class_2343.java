// Stand-in for Minecraft 1.20.1's BlockEntityProvider (class_2343): a block with a block entity; the world creates it when the block is set and runs its ticker on server ticks.
package net.minecraft;

public interface class_2343 {
	class_2586 method_10123(class_2338 pos, class_2680 state);

	default <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
		return null;
	}
}

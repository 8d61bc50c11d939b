// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936): the world as procedures see it (blocks, randomness, the side).
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	boolean method_8608();

	class_5819 method_8409();
}

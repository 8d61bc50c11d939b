// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936): the world as procedures see it (blocks, entities, randomness, sounds, ticks).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8650(class_2338 pos, boolean move);

	boolean method_22352(class_2338 pos, boolean drop);

	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	boolean method_8649(class_1297 entity);

	boolean method_8608();

	class_5819 method_8409();

	MinecraftServer method_8503();

	class_1266 method_8404(class_2338 pos);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_39279(class_2338 pos, class_2248 block, int delay);
}

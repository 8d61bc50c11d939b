// Stand-in for Minecraft 1.20.1's BlockPos (class_2338): a block's integer position; packs into a long as the game does (26/12/26 bits).
package net.minecraft;

public class class_2338 extends class_2382 {

	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_34592(int dx, int dy, int dz) {
		return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
	}

	public class_2338 method_10084() {
		return method_34592(0, 1, 0);
	}

	public class_2338 method_35851(class_2350 direction) {
		return method_34592(direction.method_10148(), direction.method_10164(), direction.method_10165());
	}

	public long method_10063() {
		return ((long) method_10263() & 0x3FFFFFFL) << 38 | ((long) method_10260() & 0x3FFFFFFL) << 12 | ((long) method_10264() & 0xFFFL);
	}

	public static class_2338 method_10092(long packed) {
		return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}

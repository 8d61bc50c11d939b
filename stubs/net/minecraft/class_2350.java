// Stand-in for Minecraft 1.20.1's Direction (class_2350): up and the four horizontal directions with their offsets; horizontal ones are read from a yaw.
// The game's intermediary name for UP is not in the mappings table and the mod does not name it,
// so the stand-in uses the Yarn name.
package net.minecraft;

public enum class_2350 {
	UP(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	private final int dx;
	private final int dy;
	private final int dz;

	class_2350(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int method_10148() {
		return dx;
	}

	public int method_10164() {
		return dy;
	}

	public int method_10165() {
		return dz;
	}

	/** Horizontal directions by index: 0 south, 1 west, 2 north, 3 east (yaw 0 faces south, yaw 90 west). */
	public static class_2350 method_10139(int index) {
		// Here -1 gives east via floorMod; the game's abs(index % 4) gives west.
		return new class_2350[] { field_11035, field_11039, field_11043, field_11034 }[Math.floorMod(index, 4)];
	}

	public static class_2350 method_10150(double yaw) {
		return method_10139((int) Math.floor(yaw / 90.0 + 0.5));
	}
}

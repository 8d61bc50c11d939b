// Stand-in for Minecraft 1.20.1's Direction (class_2350): the six directions with their offsets; horizontal ones are read from a yaw.
// The game's intermediary names for DOWN and UP are not in the mappings table and the mod names none of them,
// so the stand-in uses the Yarn names.
package net.minecraft;

public enum class_2350 {
	DOWN("down", 0, -1, 0), UP("up", 0, 1, 0), field_11043("north", 0, 0, -1), field_11035("south", 0, 0, 1), field_11039("west", -1, 0, 0),
	field_11034("east", 1, 0, 0);

	private final String name;
	private final int dx;
	private final int dy;
	private final int dz;

	class_2350(String name, int dx, int dy, int dz) {
		this.name = name;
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

	public String method_10151() {
		return name;
	}

	/** Horizontal directions by index: 0 south, 1 west, 2 north, 3 east (yaw 0 faces south, yaw 90 west). */
	public static class_2350 method_10139(int index) {
		return new class_2350[] { field_11035, field_11039, field_11043, field_11034 }[Math.floorMod(index, 4)];
	}

	public static class_2350 method_10150(double yaw) {
		return method_10139((int) Math.floor(yaw / 90.0 + 0.5));
	}

	@Override
	public String toString() {
		return name;
	}
}

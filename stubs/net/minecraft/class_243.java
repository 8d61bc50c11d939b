// Stand-in for Minecraft 1.20.1's Vec3d (class_243): three doubles.
package net.minecraft;

/**
 * There is no value equality here, unlike the game's Vec3d.
 */
public class class_243 {
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public static class_243 method_24955(class_2382 vec) {
		return new class_243(vec.method_10263() + 0.5, vec.method_10264(), vec.method_10260() + 0.5);
	}
}

// Stand-in for Minecraft 1.20.1's Entity (class_1297): type, world, position, yaw and pitch (facing), removal; no physics.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private boolean removed;
	protected int field_6012;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	/** The block under the entity's feet. */
	public class_2338 method_43260() {
		return class_2338.method_49637(x, y - 0.2, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_33574(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		method_36456(yaw);
		method_36457(pitch);
	}

	public void method_29495(class_243 pos) {
		method_33574(pos);
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = Math.max(-90, Math.min(90, pitch));
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public float method_17681() {
		return type == null ? 0.6f : type.method_18386().field_18067;
	}

	/**
	 * Empty in this stub, where the game's Entity stores the step height it is given.
	 */
	public void method_49477(float stepHeight) {
	}

	/** One game tick of this entity. */
	public void method_5773() {
		field_6012++;
	}

	/** Plain entities take no damage. */
	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_31472() {
		removed = true;
	}

	public class_1542 method_5775(class_1799 stack) {
		return method_5699(stack, 0);
	}

	/** Drops the stack as an item entity at the entity's position (server side only). */
	public class_1542 method_5699(class_1799 stack, float yOffset) {
		if (stack.method_7960() || world.method_8608())
			return null;
		class_1542 item = new class_1542(world, x, y + yOffset, z, stack);
		world.method_8649(item);
		return item;
	}

	/**
	 * No sound plays in this stub, where the game's Entity plays it at the entity unless the
	 * entity is silent.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}
}

// Stand-in for Minecraft 1.20.1's StatusEffectInstance (class_1293): an effect with a duration in ticks (-1 = infinite) and an amplifier.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int duration;
	private int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/** Takes the other's amplifier and duration when stronger, or its duration when as strong and longer. */
	boolean upgrade(class_1293 that) {
		boolean longer = duration != -1 && (that.duration == -1 || that.duration > duration);
		// No hidden effect keeps the weaker, longer one to resume, unlike the game.
		if (that.amplifier > amplifier) {
			amplifier = that.amplifier;
			duration = that.duration;
			return true;
		}
		if (that.amplifier == amplifier && longer) {
			duration = that.duration;
			return true;
		}
		return false;
	}

	/** One tick less; false once it has run out. */
	boolean tick() {
		if (duration == -1)
			return true;
		return --duration > 0;
	}
}

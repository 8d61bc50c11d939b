// Stand-in for Minecraft 1.20.1's ClientPlayerEntity (class_746): the client's player; closing its menu tells the
// server (through a hook the host sets) and closes the screen.
package net.minecraft;

public class class_746 extends class_1657 {
	public final class_310 field_3937 = class_310.method_1551();
	/** Stand-in only: what the game's close-menu packet does on the server; set by the host (may be null). */
	public Runnable closeSent;

	public class_746(class_638 world, String name) {
		super(world, name);
	}

	@Override
	public void method_7346() {
		if (closeSent != null)
			closeSent.run();
		method_3137();
	}

	public void method_3137() {
		super.method_7346();
		field_3937.method_1507(null);
	}
}

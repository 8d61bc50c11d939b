// Stand-in for Minecraft 1.20.1's EvokerFangsEntity (class_1669): evoker fangs: they vanish after 22 ticks (no bite here).
package net.minecraft;

public class class_1669 extends class_1297 {
	public class_1669(class_1299<? extends class_1669> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_6012 > 22)
			method_31472();
	}
}

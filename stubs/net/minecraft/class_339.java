// Stand-in for Minecraft 1.20.1's ClickableWidget (class_339): a positioned widget with a message.
package net.minecraft;

public abstract class class_339 implements class_4068, class_364, class_6379 {
	protected int field_22758;
	protected int field_22759;
	protected int field_22760;
	protected int field_22761;
	private final class_2561 field_22754;
	public boolean field_22764 = true;

	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.field_22760 = x;
		this.field_22761 = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.field_22754 = message;
	}

	public int method_46426() {
		return field_22760;
	}

	public int method_46427() {
		return field_22761;
	}

	public class_2561 method_25369() {
		return field_22754;
	}

	/**
	 * Empty here; Minecraft's version, when visible, updates hovering and draws the widget.
	 */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}

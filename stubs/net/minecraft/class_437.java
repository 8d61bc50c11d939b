// Stand-in for Minecraft 1.20.1's Screen (class_437): init builds the widgets; render draws them (draw calls do
// nothing); Escape closes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_364, class_4068 {
	protected final class_2561 field_22785;
	private final List<class_364> children = new ArrayList<>();
	private final List<class_4068> drawables = new ArrayList<>();
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789;
	public int field_22790;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		method_37067();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_364 & class_4068 & class_6379> T method_37063(T child) {
		drawables.add(child);
		children.add(child);
		return child;
	}

	protected void method_37067() {
		children.clear();
		drawables.clear();
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4068 drawable : drawables)
			drawable.method_25394(context, mouseX, mouseY, delta);
	}

	public void method_25420(class_332 context) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled here; Minecraft's Screen also passes keys to the focused child
		// and moves focus with Tab and the arrow keys.
		if (keyCode == 256 && method_25422()) {
			method_25419();
			return true;
		}
		return false;
	}

	public boolean method_25422() {
		return true;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	public void method_25432() {
	}

	/** Stand-in only: the buttons init() added, in order. */
	public List<class_4185> buttons() {
		List<class_4185> buttons = new ArrayList<>();
		for (class_364 child : children)
			if (child instanceof class_4185 button)
				buttons.add(button);
		return buttons;
	}
}

// Stand-in for Minecraft 1.20.1's HandledScreen (class_465): a screen over a menu; centres its panel on init and draws
// background, widgets, then foreground labels.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;
	protected int field_25267 = 8;
	protected int field_25268 = 6;
	protected int field_25269 = 8;
	protected int field_25270;
	protected final T field_2797;
	protected final class_2561 field_29347;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
		this.field_29347 = class_2561.method_43471("container.inventory");
		this.field_25270 = field_2779 - 94;
	}

	public T method_17577() {
		return field_2797;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		context.method_51439(field_22793, field_22785, field_25267, field_25268, 0x404040, false);
		context.method_51439(field_22793, field_29347, field_25269, field_25270, 0x404040, false);
	}

	/**
	 * This is empty in this stub. The game draws the hovered slot's tooltip here.
	 */
	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}

	protected void method_37432() {
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (super.method_25404(keyCode, scanCode, modifiers))
			return true;
		// A fixed key code for E. The game instead closes when the key matches the player's
		// configurable inventory key binding.
		if (keyCode == 69) {
			method_25419();
			return true;
		}
		return false;
	}

	@Override
	public void method_25419() {
		field_22787.field_1724.method_7346();
		super.method_25419();
	}

	@Override
	public void method_25432() {
		if (field_22787 != null && field_22787.field_1724 != null)
			field_2797.method_7595(field_22787.field_1724);
	}
}

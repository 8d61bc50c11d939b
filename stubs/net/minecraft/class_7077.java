// Stand-in for Minecraft 1.20.1's PressableTextWidget (class_7077): a button drawn as its text.
package net.minecraft;

public class class_7077 extends class_4185 {
	private final class_327 textRenderer;

	public class_7077(int x, int y, int width, int height, class_2561 message, class_4185.class_4241 onPress, class_327 textRenderer) {
		super(x, y, width, height, message, onPress);
		this.textRenderer = textRenderer;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		if (field_22764)
			context.method_51439(textRenderer, method_25369(), method_46426(), method_46427(), -1, false);
	}
}

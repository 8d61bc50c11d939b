// Stand-in for Minecraft 1.20.1's TexturedButtonWidget (class_344): a button drawn from a texture (no message).
package net.minecraft;

public class class_344 extends class_4185 {
	private final class_2960 texture;
	private final int u;
	private final int v;
	private final int hoveredVOffset;
	private final int textureWidth;
	private final int textureHeight;

	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight, class_4185.class_4241 onPress) {
		super(x, y, width, height, class_2561.method_43473(), onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.hoveredVOffset = hoveredVOffset;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		if (!field_22764)
			return;
		// Only the mouse selects the hover row; Minecraft's also does on focus, and shifts twice
		// when inactive.
		boolean hovered = mouseX >= method_46426() && mouseY >= method_46427() && mouseX < method_46426() + field_22758 && mouseY < method_46427() + field_22759;
		context.method_25290(texture, method_46426(), method_46427(), u, v + (hovered ? hoveredVOffset : 0), field_22758, field_22759, textureWidth, textureHeight);
	}
}

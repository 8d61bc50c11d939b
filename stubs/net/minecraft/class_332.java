// Stand-in for Minecraft 1.20.1's DrawContext (class_332): draws nothing.
package net.minecraft;

public class class_332 {
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		// With shadow set, the game returns one more.
		return x + textRenderer.method_27525(text);
	}
}

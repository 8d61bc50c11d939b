// Stand-in for Minecraft 1.20.1's DrawContext (class_332): draws nothing; keeps the text and textures it was asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	/** Stand-in only: each drawn text's string, in drawing order. */
	public final List<String> texts = new ArrayList<>();
	/** Stand-in only: each drawn texture's id, in drawing order. */
	public final List<class_2960> textures = new ArrayList<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		texts.add(text.getString());
		return x + textRenderer.method_27525(text);
	}
}

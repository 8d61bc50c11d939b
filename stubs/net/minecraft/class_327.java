// Stand-in for Minecraft 1.20.1's TextRenderer (class_327): measures text with a fixed 6-pixel advance (no fonts here).
package net.minecraft;

public class class_327 {
	public int method_27525(class_2561 text) {
		return text.getString().length() * 6;
	}
}

// Stand-in for Minecraft 1.20.1's RenderSystem (com.mojang.blaze3d.systems): render state calls, all no-ops here.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}

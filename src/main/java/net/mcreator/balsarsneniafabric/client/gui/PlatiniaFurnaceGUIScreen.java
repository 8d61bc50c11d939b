/*
 * Draws the client view of a furnace-style menu: a 176 by 166 panel, an arrow image at a fixed
 * spot, a wider overlay, two translated labels and one 12 by 12 image button. It uses the same
 * render order as other handled screens: dimmed backdrop, method_2389 for textures, method_2388
 * for labels, then tooltips. method_25426 also stores the button in the static guistate map shared
 * with PlatiniaFurnaceGUIMenu.
 */
package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.balsarsneniafabric.world.inventory.PlatiniaFurnaceGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

public class PlatiniaFurnaceGUIScreen extends class_465<PlatiniaFurnaceGUIMenu> {
	private final static HashMap<String, Object> guistate = PlatiniaFurnaceGUIMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_344 imagebutton_search;

	public PlatiniaFurnaceGUIScreen(PlatiniaFurnaceGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the centered origin, for example (480 - 176) / 2 = 152 on a 480-wide
		// screen.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/platinia_furnace_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Drawn at its full 24 by 16 on every frame at +94,+35; nothing here scales it.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/burn_progress.png"), this.field_2776 + 94, this.field_2800 + 35, 0, 0, 24, 16, 24, 16);
		// The overlay starts 22 left of the panel and ends at 198 (-22 + 220). It is drawn last,
		// so its opaque pixels cover the panel and the arrow.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/newplatiniafurnacegui.png"), this.field_2776 - 22, this.field_2800 + 0, 0, 0, 220, 166, 220, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_gui.label_inventory"), 7, 73, -1, false);
		// At x -16 the title sits left of the 176-wide panel's edge but inside the overlay, which
		// starts at -22.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_gui.label_platinia_furnace"), -16, 5, -1, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The 12 by 24 texture holds two 12-pixel states: v 0 when idle, and v 12 (0 plus the
		// hover offset of 12) when hovered. At +180 the button lies past the panel's right edge
		// but inside the overlay's right edge at 198.
		imagebutton_search = new class_344(this.field_2776 + 180, this.field_2800 + 57, 12, 12, 0, 0, 12, new class_2960("bals_arsenia_fabric:textures/screens/atlas/imagebutton_search.png"), 12, 24, e -> {
		});
		// Stored under a fixed key in a static map, so each init replaces the entry left by any
		// earlier screen.
		guistate.put("button:imagebutton_search", imagebutton_search);
		this.method_37063(imagebutton_search);
	}
}

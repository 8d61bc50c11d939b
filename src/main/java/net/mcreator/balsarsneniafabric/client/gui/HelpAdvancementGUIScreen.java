/*
 * Client-side help screen for advancements that paints a screen-wide backdrop, a divider strip, an
 * advancement image and two translated text lines, next to the six-button navigation column also
 * found on the sibling help screens. Coordinates come from the menu in the constructor, and the
 * zeroed panel size makes the base class put the drawing origin at the screen centre. init creates
 * each button, keeps it in the menu's static guistate map and registers it; a click sends a
 * HelpAdvancementGUIButtonMessage with its index and the coordinates.
 */
package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.balsarsneniafabric.network.HelpAdvancementGUIButtonMessage;
import net.mcreator.balsarsneniafabric.world.inventory.HelpAdvancementGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;

public class HelpAdvancementGUIScreen extends class_465<HelpAdvancementGUIMenu> {
	/**
	 * Shared by reference with HelpAdvancementGUIMenu; being static, it keeps only the buttons
	 * from the latest init.
	 */
	private final static HashMap<String, Object> guistate = HelpAdvancementGUIMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_arsenia_advancement;
	class_4185 button_arsenia_history;
	class_4185 button_arsenia_ores_layer;
	class_4185 button_arsenia_command;
	class_4185 button_arsenia_more_information;
	class_4185 button_arsenia_credits;

	public HelpAdvancementGUIScreen(HelpAdvancementGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero panel size on a 427×240 scaled screen, the origin becomes (213, 120) after
		// init.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/help_advancement_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so the textures, widgets and labels rendered by the base call
		// cannot cover them.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is enabled for the transparent PNG
		// areas; blending is switched off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// At origin (213, 120) this 1000×600 backdrop spans x -281 to 719 and y -165 to 435, a few
		// pixels off the sibling screens' offsets but still screen-wide.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/black-background.png"), this.field_2776 - 494, this.field_2800 - 285, 0.0F, 0.0F, 1000, 600, 1000, 600);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/white_slide.png"), this.field_2776 - 77, this.field_2800 - 80, 0.0F, 0.0F, 15, 150, 15, 150);
		// The 180×100 image spans x -16 to 164 and y -28 to 72: right of the strip, which ends at
		// -62, and below both text lines.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/advancement.png"), this.field_2776 - 16, this.field_2800 - 28, 0.0F, 0.0F, 180, 100, 180, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen via the local player; true marks the key as
		// consumed.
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
		// Drawn relative to the origin in white (-1) without shadow; the header sits at (-209,
		// -116), the same x as the button column, and the version tag at (116, 106) lower right.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_advancement_gui.label_helping_menu_version_100"), -209, -116, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_advancement_gui.label_version_100"), 116, 106, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_advancement_gui.label_the_arsenia_adventure"), -43, -72, -1, false);
		// The second line starts at y -51, so with the text height added it stays clear of the
		// image top at -28.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_advancement_gui.label_complete_all_advancement_for_ear"), -43, -51, -1, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Runs first so field_2776 and field_2800 hold the centred origin before any button is
		// placed.
		super.method_25426();
		// Each button is constructed, recorded under "button:" plus the field name, then added as
		// a child; the channel suffix and the message index are both 0.
		button_arsenia_advancement = new class_7077(this.field_2776 - 209, this.field_2800 - 53, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_advancement_gui.button_arsenia_advancement"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpadvancementgui_button_0"), new HelpAdvancementGUIButtonMessage(0, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_advancement", button_arsenia_advancement);
		this.method_37063(button_arsenia_advancement);
		// History sits highest although it is created second; the column runs y -74, -53, -32,
		// -11, +10, +30 at x -209.
		button_arsenia_history = new class_7077(this.field_2776 - 209, this.field_2800 - 74, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_advancement_gui.button_arsenia_history"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpadvancementgui_button_1"), new HelpAdvancementGUIButtonMessage(1, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_history", button_arsenia_history);
		this.method_37063(button_arsenia_history);
		button_arsenia_ores_layer = new class_7077(this.field_2776 - 209, this.field_2800 - 32, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_advancement_gui.button_arsenia_ores_layer"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpadvancementgui_button_2"), new HelpAdvancementGUIButtonMessage(2, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_ores_layer", button_arsenia_ores_layer);
		this.method_37063(button_arsenia_ores_layer);
		button_arsenia_command = new class_7077(this.field_2776 - 209, this.field_2800 - 11, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_advancement_gui.button_arsenia_command"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpadvancementgui_button_3"), new HelpAdvancementGUIButtonMessage(3, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_command", button_arsenia_command);
		this.method_37063(button_arsenia_command);
		button_arsenia_more_information = new class_7077(this.field_2776 - 209, this.field_2800 + 10, 150, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_advancement_gui.button_arsenia_more_information"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpadvancementgui_button_4"), new HelpAdvancementGUIButtonMessage(4, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_more_information", button_arsenia_more_information);
		this.method_37063(button_arsenia_more_information);
		// This is the last column button, index 5; its click captures the x, y, z copied in the
		// constructor.
		button_arsenia_credits = new class_7077(this.field_2776 - 209, this.field_2800 + 30, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_advancement_gui.button_arsenia_credits"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpadvancementgui_button_5"), new HelpAdvancementGUIButtonMessage(5, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_credits", button_arsenia_credits);
		this.method_37063(button_arsenia_credits);
	}
}

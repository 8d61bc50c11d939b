/*
 * Client-side help screen that paints a screen-wide dark backdrop, a thin divider strip and four
 * translated text lines. It also shows six navigation buttons in a left column and one more beside
 * the text. The constructor copies block coordinates from the menu and zeroes the panel size, so
 * after init the drawing origin is the screen centre and every position here is an offset from it.
 * init builds each button, stores it in the menu's static guistate map and registers it as a child
 * widget, and a click sends a button message carrying the button index and coordinates on a
 * channel named after that index.
 */
package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.balsarsneniafabric.network.CorruptedPortalHelpGUIButtonMessage;
import net.mcreator.balsarsneniafabric.world.inventory.CorruptedPortalHelpGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;

public class CorruptedPortalHelpGUIScreen extends class_465<CorruptedPortalHelpGUIMenu> {
	/**
	 * Same map object as the menu's static guistate; because it is static, each init overwrites
	 * the entries under the same "button:" keys, so the map holds the buttons of the most recently
	 * initialised screen.
	 */
	private final static HashMap<String, Object> guistate = CorruptedPortalHelpGUIMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_arsenia_advancement;
	class_4185 button_arsenia_history;
	class_4185 button_arsenia_ores_layer;
	class_4185 button_arsenia_command;
	class_4185 button_arsenia_more_information;
	class_4185 button_arsenia_credits;
	class_4185 button_how_complete;

	public CorruptedPortalHelpGUIScreen(CorruptedPortalHelpGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height the base class centres a 0×0 panel, so on a 427×240 scaled
		// screen field_2776 becomes 213 and field_2800 becomes 120.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/corrupted_portal_help_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed vanilla background comes first, then the base render with
		// panel textures, widgets and labels, then hover tooltips last so nothing covers them.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and standard alpha blending let the PNGs' transparent pixels show
		// through; blending is disabled again at the end so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The 1000×600 backdrop is shifted up-left of the origin: at origin (213, 120) it spans x
		// -280 to 720 and y -169 to 431, covering the screen; a new identifier is created each
		// frame.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/black-background.png"), this.field_2776 - 493, this.field_2800 - 289, 0.0F, 0.0F, 1000, 600, 1000, 600);
		// The 15×150 divider strip runs from x -77 to -62, between the widest column buttons,
		// which end at -209 + 124 = -85, and the text starting at -61.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/white_slide.png"), this.field_2776 - 77, this.field_2800 - 80, 0.0F, 0.0F, 15, 150, 15, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW Escape code; closing goes through the local player instead of the
		// screen, and returning true keeps the base class from handling the key again.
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
		// The base class translates to the origin before this call, so these coordinates share it;
		// colour -1 is opaque white and false turns off the shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_help_gui.label_helping_menu_version_100"), -209, -116, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_help_gui.label_version_100"), 116, 106, -1, false);
		// The four content lines sit at x -61, just right of the strip, stepping down from y -72
		// by 20 or 21 pixels.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_help_gui.label_history_was_upload_in_next_updat"), -61, -72, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_help_gui.label_added_in_a_future_update"), -61, -52, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_help_gui.label_find_in_nature"), -61, -31, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_help_gui.label_to_spawn_the_final_boss"), -61, -11, -1, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// super.init must come first: it sets field_2776 and field_2800 from the screen size, and
		// every button position below reads them.
		super.method_25426();
		// Every button repeats three steps: construct it with a click handler, record it in
		// guistate under "button:" plus its field name, then add it as a child so it is drawn and
		// receives input; index 0 appears in both the channel name and the message.
		button_arsenia_advancement = new class_7077(this.field_2776 - 209, this.field_2800 - 53, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_help_gui.button_arsenia_advancement"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalhelpgui_button_0"), new CorruptedPortalHelpGUIButtonMessage(0, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_advancement", button_arsenia_advancement);
		this.method_37063(button_arsenia_advancement);
		// Buttons are created out of visual order: history is highest at y -74, then advancement
		// at -53, ores layer -32, command -11, more information +10 and credits +30, each 20 tall;
		// children are registered in creation order, not top to bottom.
		button_arsenia_history = new class_7077(this.field_2776 - 209, this.field_2800 - 74, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_help_gui.button_arsenia_history"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalhelpgui_button_1"), new CorruptedPortalHelpGUIButtonMessage(1, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_history", button_arsenia_history);
		this.method_37063(button_arsenia_history);
		button_arsenia_ores_layer = new class_7077(this.field_2776 - 209, this.field_2800 - 32, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_help_gui.button_arsenia_ores_layer"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalhelpgui_button_2"), new CorruptedPortalHelpGUIButtonMessage(2, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_ores_layer", button_arsenia_ores_layer);
		this.method_37063(button_arsenia_ores_layer);
		button_arsenia_command = new class_7077(this.field_2776 - 209, this.field_2800 - 11, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_help_gui.button_arsenia_command"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalhelpgui_button_3"), new CorruptedPortalHelpGUIButtonMessage(3, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_command", button_arsenia_command);
		this.method_37063(button_arsenia_command);
		button_arsenia_more_information = new class_7077(this.field_2776 - 209, this.field_2800 + 10, 150, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_help_gui.button_arsenia_more_information"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalhelpgui_button_4"), new CorruptedPortalHelpGUIButtonMessage(4, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_more_information", button_arsenia_more_information);
		this.method_37063(button_arsenia_more_information);
		button_arsenia_credits = new class_7077(this.field_2776 - 209, this.field_2800 + 30, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_help_gui.button_arsenia_credits"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalhelpgui_button_5"), new CorruptedPortalHelpGUIButtonMessage(5, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_credits", button_arsenia_credits);
		this.method_37063(button_arsenia_credits);
		// This is the only button outside the left column: at x -61 it lines up with the text and
		// sits below the last line at y -11, and it sends index 6.
		button_how_complete = new class_7077(this.field_2776 - 61, this.field_2800 + 10, 98, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_help_gui.button_how_complete"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalhelpgui_button_6"), new CorruptedPortalHelpGUIButtonMessage(6, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_how_complete", button_how_complete);
		this.method_37063(button_how_complete);
	}
}

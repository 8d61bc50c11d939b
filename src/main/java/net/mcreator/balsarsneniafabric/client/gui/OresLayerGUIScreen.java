/*
 * Shows an ores-layer information page on the client: textured strips with translated labels laid
 * out around the screen center, plus six text buttons that each send a numbered packet carrying
 * the menu's block position. The constructor copies world, position and player from the menu and
 * sets the panel size to 0 by 0. The inherited layout then puts the origin (field_2776,
 * field_2800) at the screen's center, and every offset below is measured from that point. Each
 * frame, method_25394 runs the shared render path, which calls method_2389 for textures and
 * method_2388 for labels. method_25426 builds the buttons and also stores them in the static
 * guistate map shared with OresLayerGUIMenu.
 */
package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.balsarsneniafabric.network.OresLayerGUIButtonMessage;
import net.mcreator.balsarsneniafabric.world.inventory.OresLayerGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;

public class OresLayerGUIScreen extends class_465<OresLayerGUIMenu> {
	/**
	 * One map shared by every screen and menu instance through OresLayerGUIMenu. method_25426
	 * writes each button under a "button:" key, so each new init replaces the previous screen's
	 * entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = OresLayerGUIMenu.guistate;
	private final class_1937 world;
	/**
	 * Copied once from the menu and final, so every button packet sent while this screen is open
	 * carries the same position.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_arsenia_advancement;
	class_4185 button_arsenia_history;
	class_4185 button_arsenia_ores_layer;
	class_4185 button_arsenia_command;
	class_4185 button_arsenia_more_information;
	class_4185 button_arsenia_credits;

	public OresLayerGUIScreen(OresLayerGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at zero, the centering step (screen width minus 0, halved) puts
		// field_2776 at the middle of the screen. On a 480-wide screen it is 240, so the black
		// layer drawn at -486 starts at -246 and runs to 754.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/ores_layer_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind first, then draws textures, widgets and labels through the
		// inherited pass, and finally the hover tooltip, so the tooltip ends up on top of
		// everything else.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and turns on alpha blending so transparent
		// pixels in the strip images show what is beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Drawn before the strips so they land on top of it; relative to the center it spans 486
		// left to 514 right and 289 up to 311 down.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/black-background.png"), this.field_2776 - 486, this.field_2800 - 289, 0, 0, 1000, 600, 1000, 600);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/white_slide.png"), this.field_2776 - 77, this.field_2800 - 80, 0, 0, 15, 150, 15, 150);
		// Strips form two columns 98 apart (-53 and +45) and rows about 26 apart (-78, -52, -26,
		// +1, +27, +53, +79). Each 94 by 19 image is drawn whole because its region and texture
		// sizes match. Every label in method_2388 sits 7 right and 7 down from its strip, for
		// example -53,-78 becomes -46,-71.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/background_galila_stone.png"), this.field_2776 - 53, this.field_2800 - 78, 0, 0, 94, 19, 94, 19);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/background_galila_deepslate.png"), this.field_2776 + 45, this.field_2800 - 78, 0, 0, 94, 19, 94, 19);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/background_telluria_stone.png"), this.field_2776 - 53, this.field_2800 - 52, 0, 0, 94, 19, 94, 19);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/background_telluria_deepslate.png"), this.field_2776 + 45, this.field_2800 - 52, 0, 0, 94, 19, 94, 19);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/background_mercira_stone.png"), this.field_2776 - 53, this.field_2800 - 26, 0, 0, 94, 19, 94, 19);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/background_mercira_deepslate.png"), this.field_2776 + 45, this.field_2800 - 26, 0, 0, 94, 19, 94, 19);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/background_arsenia_stone.png"), this.field_2776 - 53, this.field_2800 + 1, 0, 0, 94, 19, 94, 19);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/background_arsenia_deepslate.png"), this.field_2776 + 45, this.field_2800 + 1, 0, 0, 94, 19, 94, 19);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/background_urania.png"), this.field_2776 - 53, this.field_2800 + 27, 0, 0, 94, 19, 94, 19);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/background_corruptia.png"), this.field_2776 + 45, this.field_2800 + 27, 0, 0, 94, 19, 94, 19);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/background_platined_obsidian.png"), this.field_2776 - 53, this.field_2800 + 79, 0, 0, 94, 19, 94, 19);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/background_corrupted_obsidian.png"), this.field_2776 + 45, this.field_2800 + 79, 0, 0, 94, 19, 94, 19);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/background_cadmia.png"), this.field_2776 - 53, this.field_2800 + 53, 0, 0, 94, 19, 94, 19);
		// Turns blending back off so drawing later in the frame is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The screen is closed through the local player, and
		// returning true stops the key from reaching the inherited handler.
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
		// The inherited pass shifts label drawing to the same centered origin, so -209,-116 lands
		// left of and above the center, in line with the button column at -209. Colors are packed
		// ARGB: -1 is 0xFFFFFFFF (white), -16711936 is 0xFF00FF00 (green), -65536 is 0xFFFF0000
		// (red). The trailing false draws without a shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_helping_menu_version_100"), -209, -116, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_version_100"), 116, 106, -1, false);
		// Column headings sit at y -92, 14 above the first strip row at -78.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_overworld_0_64"), -53, -92, -16711936, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_nether_red"), 47, -92, -65536, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_ender_purple"), 121, -92, -3407668, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_empty"), 36, -92, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_empty1"), 110, -92, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_layer_0_64"), -46, -71, -16711936, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_layer_64_0"), 52, -71, -16711936, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_layer_25_83"), -46, -45, -16711936, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_layer_47_0"), 52, -45, -16711936, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_layer_20_47"), -46, -19, -16711936, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_layer_39_15"), 52, -19, -16711936, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_no_generation"), -46, 8, -16711936, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_layer_62_57"), 52, 8, -16711936, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_layer_2_16"), -46, 34, -65536, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_layer_2_161"), 52, 34, -65536, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_layer_25_831"), -46, 60, -6750055, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_structure"), -46, 86, -16711936, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_structure1"), 52, 86, -16711936, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.label_ture"), 79, 86, -65536, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The inherited init computes field_2776 and field_2800, and the buttons below read them.
		// Creating the buttons before this call would place them using the old values.
		super.method_25426();
		// All buttons share x -209 from the center. On screen, from top to bottom, they are
		// history (-74), advancement (-53), ores layer (-32), command (-11), more information
		// (+10) and credits (+30). Each press sends on channel oreslayergui_button_N with the same
		// N as the message's first argument.
		button_arsenia_advancement = new class_7077(this.field_2776 - 209, this.field_2800 - 53, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.button_arsenia_advancement"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "oreslayergui_button_0"), new OresLayerGUIButtonMessage(0, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_advancement", button_arsenia_advancement);
		// Adding the widget as a child is what makes it drawn and clickable. A button that was
		// only stored in guistate would neither appear nor respond.
		this.method_37063(button_arsenia_advancement);
		button_arsenia_history = new class_7077(this.field_2776 - 209, this.field_2800 - 74, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.button_arsenia_history"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "oreslayergui_button_1"), new OresLayerGUIButtonMessage(1, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_history", button_arsenia_history);
		this.method_37063(button_arsenia_history);
		button_arsenia_ores_layer = new class_7077(this.field_2776 - 209, this.field_2800 - 32, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.button_arsenia_ores_layer"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "oreslayergui_button_2"), new OresLayerGUIButtonMessage(2, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_ores_layer", button_arsenia_ores_layer);
		this.method_37063(button_arsenia_ores_layer);
		button_arsenia_command = new class_7077(this.field_2776 - 209, this.field_2800 - 11, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.button_arsenia_command"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "oreslayergui_button_3"), new OresLayerGUIButtonMessage(3, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_command", button_arsenia_command);
		this.method_37063(button_arsenia_command);
		button_arsenia_more_information = new class_7077(this.field_2776 - 209, this.field_2800 + 10, 150, 20, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.button_arsenia_more_information"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "oreslayergui_button_4"), new OresLayerGUIButtonMessage(4, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_more_information", button_arsenia_more_information);
		this.method_37063(button_arsenia_more_information);
		button_arsenia_credits = new class_7077(this.field_2776 - 209, this.field_2800 + 30, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.ores_layer_gui.button_arsenia_credits"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "oreslayergui_button_5"), new OresLayerGUIButtonMessage(5, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_credits", button_arsenia_credits);
		this.method_37063(button_arsenia_credits);
	}
}

/*
 * Shows a full-window help page with no inventory panel: a black backdrop, a white bar, two recipe
 * images with small image buttons, translated text lines and a column of six text buttons. The
 * panel size is zero, so the parent puts the panel corner at the middle of the window, and every
 * offset here is measured from there. Pressing a text button sends a packet holding the button's
 * index and the block position copied from the menu. Each button is also stored in the menu's
 * static guistate map under "button:" plus its field name.
 */
package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.balsarsneniafabric.network.ChimestryTableHelpGUIButtonMessage;
import net.mcreator.balsarsneniafabric.world.inventory.ChimestryTableHelpGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;

public class ChimestryTableHelpGUIScreen extends class_465<ChimestryTableHelpGUIMenu>{
	/**
	 * This map is static and shared with the menu class, so every instance of this screen writes
	 * into the same map. Opening the screen again replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ChimestryTableHelpGUIMenu.guistate;
	private final class_1937 world;
	/**
	 * The block position is taken from the menu. The button callbacks capture these values and
	 * send them with every message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_arsenia_advancement;
	class_4185 button_arsenia_history;
	class_4185 button_arsenia_ores_layer;
	class_4185 button_arsenia_command;
	class_4185 button_arsenia_more_information;
	class_4185 button_arsenia_credits;
	class_344 imagebutton_search;
	class_344 imagebutton_search1;

	public ChimestryTableHelpGUIScreen(ChimestryTableHelpGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero size the corner is ((screenWidth - 0) / 2, (screenHeight - 0) / 2). On a 427
		// by 240 scaled window that gives (213, 120), so negative offsets reach left and up from
		// the centre.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/chimestry_table_help_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the parent's drawing, and the tooltip last so it is never covered.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending apply only while the textures below are drawn.
		// Blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The 1000 by 600 black image starts at (-493, -289), so it runs to (507, 311) around the
		// centre and covers most scaled windows.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/black-background.png"), this.field_2776 - 493, this.field_2800 - 289, 0, 0, 1000, 600, 1000, 600);
		// The 15 by 150 white bar spans x -77 to -62 and y -80 to 70. The text column starts at
		// -61, one pixel to its right.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/white_slide.png"), this.field_2776 - 77, this.field_2800 - 80, 0, 0, 15, 150, 15, 150);
		// Two 84 by 34 recipe images sit side by side: the first spans x -61 to 23, the second 32
		// to 116, and both span y -12 to 22.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/chimestry-table-craft_ndeg1.png"), this.field_2776 - 61, this.field_2800 - 12, 0, 0, 84, 34, 84, 34);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/chimestry-table-craft_ndeg2.png"), this.field_2776 + 32, this.field_2800 - 12, 0, 0, 84, 34, 84, 34);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player so the menu is shut as well, and returns true so the key
			// is consumed.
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
		// Label offsets are relative to the centre, like the textures. Colour -1 is opaque white,
		// while the last label uses -65536, which is 0xFFFF0000, opaque red.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_help_gui.label_helping_menu_version_100"), -209, -116, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_help_gui.label_version_100"), 116, 106, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_help_gui.label_history_was_upload_in_next_updat"), -61, -72, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_help_gui.label_creating_a_new_fuel_with_chemist"), -61, -52, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_help_gui.label_craft_in_chimestry_table"), -61, -31, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_help_gui.label_zooming_with_the_magnifying_glas"), -61, 31, -65536, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Every text button follows the same steps: build it with its left edge at centre - 209,
		// attach a press action that sends the matching packet, store it in guistate, and register
		// it. From top to bottom the rows are history -74, advancement -53, ores layer -32,
		// command -11, more information 10 and credits 30.
		button_arsenia_advancement = new class_7077(this.field_2776 - 209, this.field_2800 - 53, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_help_gui.button_arsenia_advancement"), e -> {
			// The integer in the message equals the channel name's suffix (0 here). A new or
			// renumbered button has to keep both in step with whatever reads this channel.
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "chimestrytablehelpgui_button_0"), new ChimestryTableHelpGUIButtonMessage(0, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_advancement", button_arsenia_advancement);
		// Registering is what makes the button drawn and clickable. Building it and putting it in
		// the map does neither.
		this.method_37063(button_arsenia_advancement);
		button_arsenia_history = new class_7077(this.field_2776 - 209, this.field_2800 - 74, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_help_gui.button_arsenia_history"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "chimestrytablehelpgui_button_1"), new ChimestryTableHelpGUIButtonMessage(1, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_history", button_arsenia_history);
		this.method_37063(button_arsenia_history);
		button_arsenia_ores_layer = new class_7077(this.field_2776 - 209, this.field_2800 - 32, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_help_gui.button_arsenia_ores_layer"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "chimestrytablehelpgui_button_2"), new ChimestryTableHelpGUIButtonMessage(2, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_ores_layer", button_arsenia_ores_layer);
		this.method_37063(button_arsenia_ores_layer);
		button_arsenia_command = new class_7077(this.field_2776 - 209, this.field_2800 - 11, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_help_gui.button_arsenia_command"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "chimestrytablehelpgui_button_3"), new ChimestryTableHelpGUIButtonMessage(3, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_command", button_arsenia_command);
		this.method_37063(button_arsenia_command);
		button_arsenia_more_information = new class_7077(this.field_2776 - 209, this.field_2800 + 10, 150, 20, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_help_gui.button_arsenia_more_information"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "chimestrytablehelpgui_button_4"), new ChimestryTableHelpGUIButtonMessage(4, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_more_information", button_arsenia_more_information);
		this.method_37063(button_arsenia_more_information);
		button_arsenia_credits = new class_7077(this.field_2776 - 209, this.field_2800 + 30, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_help_gui.button_arsenia_credits"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "chimestrytablehelpgui_button_5"), new ChimestryTableHelpGUIButtonMessage(5, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_credits", button_arsenia_credits);
		this.method_37063(button_arsenia_credits);
		// After the 12 by 12 size come texture u 0, v 0 and a hover offset of 12 in a 12 by 24
		// texture. The top half is therefore the normal image and the bottom half the hovered one.
		// The buttons at x 13 and 107 lie near the right end of each recipe image, in rows 14 to
		// 26.
		imagebutton_search = new class_344(this.field_2776 + 13, this.field_2800 + 14, 12, 12, 0, 0, 12, new class_2960("bals_arsenia_fabric:textures/screens/atlas/imagebutton_search.png"), 12, 24, e -> {
		});
		guistate.put("button:imagebutton_search", imagebutton_search);
		this.method_37063(imagebutton_search);
		imagebutton_search1 = new class_344(this.field_2776 + 107, this.field_2800 + 14, 12, 12, 0, 0, 12, new class_2960("bals_arsenia_fabric:textures/screens/atlas/imagebutton_search1.png"), 12, 24, e -> {
		});
		guistate.put("button:imagebutton_search1", imagebutton_search1);
		this.method_37063(imagebutton_search1);
	}
}

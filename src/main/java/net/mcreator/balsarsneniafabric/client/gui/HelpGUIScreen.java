/*
 * Draws the main client-side help screen for a container menu and turns clicks on its nine text
 * buttons into network packets. The constructor copies the world, position and player from the
 * menu and sets the panel size to zero, so the panel origin used by every offset below is the
 * screen centre. Each frame the default background, then a black full-window texture and a
 * vertical strip, then labels and buttons are drawn in that order. Buttons form two columns: six
 * shared with the other help screens on the left, three on the right, each sending its index 0–8
 * and the menu's x, y, z on a channel whose path ends in the same index.
 */
package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.balsarsneniafabric.network.HelpGUIButtonMessage;
import net.mcreator.balsarsneniafabric.world.inventory.HelpGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;

public class HelpGUIScreen extends class_465<HelpGUIMenu> {
	/**
	 * Same static map object the menu class owns, shared across all instances of this screen; init
	 * puts each button in under "button:" plus its field name, so a rebuild overwrites the old
	 * entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = HelpGUIMenu.guistate;
	private final class_1937 world;
	/**
	 * Position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Reassigned whenever init runs, including after a window resize, so these always hold the
	 * current widgets.
	 */
	class_4185 button_arsenia_advancement;
	class_4185 button_arsenia_history;
	class_4185 button_arsenia_ores_layer;
	class_4185 button_arsenia_command;
	class_4185 button_arsenia_more_information;
	class_4185 button_arsenia_credits;
	class_4185 button_platinia_furnace;
	class_4185 button_corrupted_portal;
	class_4185 button_chimestry_table;

	public HelpGUIScreen(HelpGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height zero the parent's centring places the origin at half the screen
		// size; for a 427 by 240 scaled window that is (213, 120).
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/help_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the default background before the parent render keeps it underneath the panel,
		// and the tooltip call after it keeps tooltips above every widget.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Full white shader colour means the textures are drawn untinted, and blending lets their
		// alpha show; it is disabled afterwards so following draws are not blended by accident.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The black 1000 by 600 texture is offset 493 left and 289 up from the centre, one pixel
		// further right than on the credits screen; anything drawn before it in this method is
		// hidden beneath it.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/black-background.png"), this.field_2776 - 493, this.field_2800 - 289, 0, 0, 1000, 600, 1000, 600);
		// The strip is 15 by 150 and runs from 77 to 62 left of the centre, so its right edge at
		// −62 is exactly where the second button column starts.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/white_slide.png"), this.field_2776 - 77, this.field_2800 - 80, 0, 0, 15, 150, 15, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape (GLFW key code 256) closes the container through the local player and reports the
		// key as handled; every other key falls through to the parent.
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
		// Coordinates are relative to the centred panel origin, −1 is opaque white, and false
		// draws the text without a shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_gui.label_helping_menu_version_100"), -209, -116, -1, false);
		// At (116, 106) this label sits below and to the right of the centre, the same place used
		// on the other help screens.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_gui.label_version_100"), 116, 106, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_gui.label_history_was_upload_in_next_updat"), -61, -72, -1, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Call the parent first: it sets the panel origin that every button position below is
		// computed from.
		super.method_25426();
		// Left column, 209 left of the centre; its rows run from history at −74 down to credits at
		// +30, about 21 pixels apart.
		button_arsenia_advancement = new class_7077(this.field_2776 - 209, this.field_2800 - 53, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_gui.button_arsenia_advancement"), e -> {
			// Channel path suffix and message index are both 0 here and must match for each
			// button.
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpgui_button_0"), new HelpGUIButtonMessage(0, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_advancement", button_arsenia_advancement);
		// Registering the widget as a child is what lets it draw and receive clicks.
		this.method_37063(button_arsenia_advancement);
		button_arsenia_history = new class_7077(this.field_2776 - 209, this.field_2800 - 74, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_gui.button_arsenia_history"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpgui_button_1"), new HelpGUIButtonMessage(1, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_history", button_arsenia_history);
		this.method_37063(button_arsenia_history);
		button_arsenia_ores_layer = new class_7077(this.field_2776 - 209, this.field_2800 - 32, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_gui.button_arsenia_ores_layer"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpgui_button_2"), new HelpGUIButtonMessage(2, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_ores_layer", button_arsenia_ores_layer);
		this.method_37063(button_arsenia_ores_layer);
		button_arsenia_command = new class_7077(this.field_2776 - 209, this.field_2800 - 11, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_gui.button_arsenia_command"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpgui_button_3"), new HelpGUIButtonMessage(3, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_command", button_arsenia_command);
		this.method_37063(button_arsenia_command);
		button_arsenia_more_information = new class_7077(this.field_2776 - 209, this.field_2800 + 10, 150, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_gui.button_arsenia_more_information"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpgui_button_4"), new HelpGUIButtonMessage(4, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_more_information", button_arsenia_more_information);
		this.method_37063(button_arsenia_more_information);
		button_arsenia_credits = new class_7077(this.field_2776 - 209, this.field_2800 + 30, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_gui.button_arsenia_credits"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpgui_button_5"), new HelpGUIButtonMessage(5, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_credits", button_arsenia_credits);
		this.method_37063(button_arsenia_credits);
		// Right column begins at 62 left of the centre, just past the strip, with rows at −53, −32
		// and −12.
		button_platinia_furnace = new class_7077(this.field_2776 - 62, this.field_2800 - 53, 108, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_gui.button_platinia_furnace"), e -> {
			// Indexes 6 to 8 carry on the numbering of the left column, so each index stays unique
			// on this screen.
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpgui_button_6"), new HelpGUIButtonMessage(6, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_platinia_furnace", button_platinia_furnace);
		this.method_37063(button_platinia_furnace);
		button_corrupted_portal = new class_7077(this.field_2776 - 62, this.field_2800 - 32, 108, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_gui.button_corrupted_portal"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpgui_button_7"), new HelpGUIButtonMessage(7, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_corrupted_portal", button_corrupted_portal);
		this.method_37063(button_corrupted_portal);
		// This one is 103 wide rather than 108 like the two buttons above it, and its row is at
		// −12 rather than the left column's −11.
		button_chimestry_table = new class_7077(this.field_2776 - 62, this.field_2800 - 12, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_gui.button_chimestry_table"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpgui_button_8"), new HelpGUIButtonMessage(8, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_chimestry_table", button_chimestry_table);
		this.method_37063(button_chimestry_table);
	}
}

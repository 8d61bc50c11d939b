/*
 * Shows a full-window help page about a portal: a black backdrop, a white bar, translated text
 * lines, six category buttons and a next-page button. The panel size is zero, so the parent puts
 * the panel corner at the middle of the window, and all offsets are relative to that point.
 * Pressing any button sends a packet on its own channel carrying the button's index and the block
 * position copied from the menu. Every button is also kept in the menu's static guistate map under
 * "button:" plus its field name.
 */
package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.balsarsneniafabric.network.CorruptedPortalExplicationGUIButtonMessage;
import net.mcreator.balsarsneniafabric.world.inventory.CorruptedPortalExplicationGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;

public class CorruptedPortalExplicationGUIScreen extends class_465<CorruptedPortalExplicationGUIMenu>{
	/**
	 * This map is static and belongs to the menu class, so all instances share it. Calling init
	 * again overwrites entries that have the same key.
	 */
	private final static HashMap<String, Object> guistate = CorruptedPortalExplicationGUIMenu.guistate;
	private final class_1937 world;
	/**
	 * These coordinates come from the menu. Each button lambda captures them and sends them in its
	 * message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_arsenia_advancement;
	class_4185 button_arsenia_history;
	class_4185 button_arsenia_ores_layer;
	class_4185 button_arsenia_command;
	class_4185 button_arsenia_more_information;
	class_4185 button_arsenia_credits;
	class_4185 button_next_page;

	public CorruptedPortalExplicationGUIScreen(CorruptedPortalExplicationGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size puts the corner at the window centre. For a 480 by 270 scaled window that is
		// (240, 135).
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/corrupted_portal_explication_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: dimmed backdrop, then the parent's panel and widgets, then the tooltip on
		// top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled so the PNGs' transparent areas blend. Blending is
		// switched off after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The 1000 by 600 black image starts at (-492, -289) and reaches (508, 311), filling the
		// area around the centre.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/black-background.png"), this.field_2776 - 492, this.field_2800 - 289, 0, 0, 1000, 600, 1000, 600);
		// The white bar spans x -77 to -62, just left of the text column, which starts at -61 or
		// -60.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/white_slide.png"), this.field_2776 - 77, this.field_2800 - 80, 0, 0, 15, 150, 15, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player so the menu is shut too, and returns true to consume the
			// key.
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
		// The heading sits at (-209, -116) and the small label at (116, 106). The explanation
		// lines run down the text column at rows -72, -52, -30, -10 and 11. Every label uses
		// colour -1, opaque white, with no shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.label_helping_menu_version_100"), -209, -116, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.label_version_100"), 116, 106, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.label_history_was_upload_in_next_updat"), -61, -72, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.label_right_click_on_the_empty_frame"), -61, -52, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.label_platinia_stars_with_soul_and_fo"), -61, -30, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.label_4_middle_frames_right_click"), -60, -10, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.label_corruptia_block_for_complete_thi"), -60, 11, -1, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The six category buttons share a left edge at centre - 209. From top to bottom the rows
		// are -74, -53, -32, -11, 10 and 30, with widths of 103, 124 or 150.
		button_arsenia_advancement = new class_7077(this.field_2776 - 209, this.field_2800 - 53, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.button_arsenia_advancement"), e -> {
			// The index in the message matches the channel suffix (0 here). Changing one without
			// the other breaks the pairing with whatever handles this channel.
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalexplicationgui_button_0"), new CorruptedPortalExplicationGUIButtonMessage(0, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_advancement", button_arsenia_advancement);
		// Without this registration the button is neither drawn nor clickable, even though it is
		// stored in guistate.
		this.method_37063(button_arsenia_advancement);
		button_arsenia_history = new class_7077(this.field_2776 - 209, this.field_2800 - 74, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.button_arsenia_history"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalexplicationgui_button_1"), new CorruptedPortalExplicationGUIButtonMessage(1, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_history", button_arsenia_history);
		this.method_37063(button_arsenia_history);
		button_arsenia_ores_layer = new class_7077(this.field_2776 - 209, this.field_2800 - 32, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.button_arsenia_ores_layer"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalexplicationgui_button_2"), new CorruptedPortalExplicationGUIButtonMessage(2, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_ores_layer", button_arsenia_ores_layer);
		this.method_37063(button_arsenia_ores_layer);
		button_arsenia_command = new class_7077(this.field_2776 - 209, this.field_2800 - 11, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.button_arsenia_command"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalexplicationgui_button_3"), new CorruptedPortalExplicationGUIButtonMessage(3, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_command", button_arsenia_command);
		this.method_37063(button_arsenia_command);
		button_arsenia_more_information = new class_7077(this.field_2776 - 209, this.field_2800 + 10, 150, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.button_arsenia_more_information"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalexplicationgui_button_4"), new CorruptedPortalExplicationGUIButtonMessage(4, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_more_information", button_arsenia_more_information);
		this.method_37063(button_arsenia_more_information);
		button_arsenia_credits = new class_7077(this.field_2776 - 209, this.field_2800 + 30, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.button_arsenia_credits"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalexplicationgui_button_5"), new CorruptedPortalExplicationGUIButtonMessage(5, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_credits", button_arsenia_credits);
		this.method_37063(button_arsenia_credits);
		// Index 6 and channel suffix 6 continue the numbering after the six category buttons. This
		// button spans x -60 to 12 on row 30, in the text column, clear of the credits button,
		// which ends at -106.
		button_next_page = new class_7077(this.field_2776 - 60, this.field_2800 + 30, 72, 20, class_2561.method_43471("gui.bals_arsenia_fabric.corrupted_portal_explication_gui.button_next_page"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "corruptedportalexplicationgui_button_6"), new CorruptedPortalExplicationGUIButtonMessage(6, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_next_page", button_next_page);
		this.method_37063(button_next_page);
	}
}

/*
 * Shows the portal page of an in-game help menu on the client, with no slots and no player
 * inventory. The page draws a black backdrop, a vertical strip, eight translated text lines and
 * six navigation buttons down the left side. World, block position and player are copied from the
 * menu when the screen is built. A press only sends the button's index (0 to 5) and that position
 * to the server, each on a channel named after the index. During init every button is also placed
 * in the menu's static guistate map.
 */
package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.balsarsneniafabric.network.NextPortalPageGUIButtonMessage;
import net.mcreator.balsarsneniafabric.world.inventory.NextPortalPageGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;

public class NextPortalPageGUIScreen extends class_465<NextPortalPageGUIMenu> {

	/**
	 * This map is the menu's own static map, so all open instances share it and each init
	 * overwrites the previous button entries.
	 */
	private static final HashMap<String, Object> guistate = NextPortalPageGUIMenu.guistate;
	private final class_1937 world;
	/**
	 * The menu's block position, captured by each button's lambda and sent unchanged with the
	 * press.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_arsenia_advancement;
	class_4185 button_arsenia_history;
	class_4185 button_arsenia_ores_layer;
	class_4185 button_arsenia_command;
	class_4185 button_arsenia_more_information;
	class_4185 button_arsenia_credits;

	public NextPortalPageGUIScreen(NextPortalPageGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height put the inherited origin (field_2776, field_2800) at the exact
		// middle of the window, so every negative offset below places things up or left of the
		// centre.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/next_portal_page_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop comes first and tooltips come last; swapping these steps would hide
		// tooltips under the page or cover the widgets with the backdrop.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset so no colour left from earlier drawing carries over; blending lets the
		// PNGs' alpha show and is disabled again once these images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because region and texture sizes are 0, this draw covers no pixels unless those fields
		// are changed.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Offsets -492 and -289 are roughly half of 1000 by 600, so the black image is centred on
		// the origin; since region size equals texture size, it is drawn at 1:1.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/black-background.png"), this.field_2776 - 492, this.field_2800 - 289, 0, 0, 1000, 600, 1000, 600);
		// A 15 by 150 strip at origin -77, -80, which puts it just left of the text column that
		// starts near -61.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/white_slide.png"), this.field_2776 - 77, this.field_2800 - 80, 0, 0, 15, 150, 15, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is GLFW's Escape key. The container is closed through the player so the menu is
		// closed properly, and true is returned so the parent does not handle the same key.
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
		// These coordinates are relative to the centred origin, because the foreground pass is
		// translated there; colour -1 is opaque white and false turns off the shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.label_helping_menu_version_100"), -209, -116, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.label_version_100"), 116, 106, -1, false);
		// Six body lines sit at x of about -61, starting at y -72 and spaced about 20 apart down
		// to y 30; each key is resolved through the language files when drawn.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.label_history_was_upload_in_next_updat"), -61, -72, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.label_right_click_on_the_empty_frame"), -61, -52, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.label_platinia_stars_with_soul_and_fo"), -60, -30, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.label_4_middle_frames_right_click"), -60, -10, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.label_corruptia_block_for_complete_thi"), -61, 11, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.label_the_final_boss"), -60, 30, -1, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Super init must run first, because it sets field_2776 and field_2800, which every button
		// below is placed from.
		super.method_25426();
		// All six buttons share x at origin -209 and are 20 tall; the widths alternate between
		// 103, 124 and 150, and their y values from -74 to +30 set an order on screen that differs
		// from the index order.
		this.button_arsenia_advancement = new class_7077(this.field_2776 - 209, this.field_2800 - 53, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.button_arsenia_advancement"), e -> {
			if (true) {
				// The index in the message and the number in the channel name are the same, so
				// each button has its own channel with a matching id.
				ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "nextportalpagegui_button_0"), new NextPortalPageGUIButtonMessage(0, x, y, z));
			}
		}, field_22793);
		// Stored under "button:" plus the field name, so other code sharing guistate can find the
		// widget created by this init.
		guistate.put("button:button_arsenia_advancement", button_arsenia_advancement);
		// Registering the button as a drawable child is what makes it render and take clicks.
		this.method_37063(button_arsenia_advancement);
		this.button_arsenia_history = new class_7077(this.field_2776 - 209, this.field_2800 - 74, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.button_arsenia_history"), e -> {
			if (true) {
				ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "nextportalpagegui_button_1"), new NextPortalPageGUIButtonMessage(1, x, y, z));
			}
		}, field_22793);
		guistate.put("button:button_arsenia_history", button_arsenia_history);
		this.method_37063(button_arsenia_history);
		this.button_arsenia_ores_layer = new class_7077(this.field_2776 - 209, this.field_2800 - 32, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.button_arsenia_ores_layer"), e -> {
			if (true) {
				ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "nextportalpagegui_button_2"), new NextPortalPageGUIButtonMessage(2, x, y, z));
			}
		}, field_22793);
		guistate.put("button:button_arsenia_ores_layer", button_arsenia_ores_layer);
		this.method_37063(button_arsenia_ores_layer);
		this.button_arsenia_command = new class_7077(this.field_2776 - 209, this.field_2800 - 11, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.button_arsenia_command"), e -> {
			if (true) {
				ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "nextportalpagegui_button_3"), new NextPortalPageGUIButtonMessage(3, x, y, z));
			}
		}, field_22793);
		guistate.put("button:button_arsenia_command", button_arsenia_command);
		this.method_37063(button_arsenia_command);
		this.button_arsenia_more_information = new class_7077(this.field_2776 - 209, this.field_2800 + 10, 150, 20, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.button_arsenia_more_information"), e -> {
			if (true) {
				ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "nextportalpagegui_button_4"), new NextPortalPageGUIButtonMessage(4, x, y, z));
			}
		}, field_22793);
		guistate.put("button:button_arsenia_more_information", button_arsenia_more_information);
		this.method_37063(button_arsenia_more_information);
		// The last and lowest button, at origin +30, sends index 5.
		this.button_arsenia_credits = new class_7077(this.field_2776 - 209, this.field_2800 + 30, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.next_portal_page_gui.button_arsenia_credits"), e -> {
			if (true) {
				ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "nextportalpagegui_button_5"), new NextPortalPageGUIButtonMessage(5, x, y, z));
			}
		}, field_22793);
		guistate.put("button:button_arsenia_credits", button_arsenia_credits);
		this.method_37063(button_arsenia_credits);
	}
}

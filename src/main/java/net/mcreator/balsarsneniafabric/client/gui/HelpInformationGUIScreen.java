/*
 * Draws a client-side help screen with further information text for a container menu and sends a
 * packet when one of its six text buttons is clicked. The constructor copies the world, position
 * and player from the menu and sets the panel size to zero, which makes the screen centre the
 * origin for every offset used later. Each frame draws the default background, then a black
 * texture and a vertical strip, then four translated labels and the buttons. Every button sends
 * its index 0–5 and the menu's x, y, z on a channel whose path ends in the same index, and is
 * recorded in a static map shared with the menu class.
 */
package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.balsarsneniafabric.network.HelpInformationGUIButtonMessage;
import net.mcreator.balsarsneniafabric.world.inventory.HelpInformationGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;

public class HelpInformationGUIScreen extends class_465<HelpInformationGUIMenu> {
	/**
	 * Shared static map from the menu class; each init overwrites the entries under "button:" plus
	 * the field name with the newly created buttons.
	 */
	private final static HashMap<String, Object> guistate = HelpInformationGUIMenu.guistate;
	private final class_1937 world;
	/**
	 * Copied from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Filled in by init, which runs again after a window resize, so each field refers to the
	 * latest widget.
	 */
	class_4185 button_arsenia_advancement;
	class_4185 button_arsenia_history;
	class_4185 button_arsenia_ores_layer;
	class_4185 button_arsenia_command;
	class_4185 button_arsenia_more_information;
	class_4185 button_arsenia_credits;

	public HelpInformationGUIScreen(HelpInformationGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero panel size puts the origin at the screen centre once the parent centres it, so in
		// a 427 by 240 scaled window a button at origin x − 209 sits at x = 4.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/help_information_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Default background first, then the parent draws this screen's layers and widgets, and
		// tooltips last so they stay on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and alpha blending for the textures below; blending is turned off again
		// before returning so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The 1000 by 600 black texture starts 495 left and 289 up from the centre, so it spans
		// centre − 495 to centre + 505 horizontally; only draws made after it stay visible.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/black-background.png"), this.field_2776 - 495, this.field_2800 - 289, 0, 0, 1000, 600, 1000, 600);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/white_slide.png"), this.field_2776 - 77, this.field_2800 - 80, 0, 0, 15, 150, 15, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 is GLFW's Escape: the container is closed through the local player and true
		// stops the parent from handling the key too.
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
		// Coordinates are relative to the centred origin; −1 gives opaque white text and false
		// leaves out the shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_information_gui.label_helping_menu_version_100"), -209, -116, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_information_gui.label_version_100"), 116, 106, -1, false);
		// These two information lines start 47 left of the centre, which is right of the strip's
		// edge at −62, and are 21 pixels apart.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_information_gui.label_arsenia_webblog"), -47, -73, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_information_gui.label_httpsmodsiteexample"), -47, -52, -1, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The parent init must run first, since it computes the origin that the button positions
		// below depend on.
		super.method_25426();
		// Same left-column layout as the other help screens, 209 left of the centre, with history
		// at the top row (−74) and credits at the bottom (+30).
		button_arsenia_advancement = new class_7077(this.field_2776 - 209, this.field_2800 - 53, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_information_gui.button_arsenia_advancement"), e -> {
			// The channel path suffix and the message's first argument carry the same index, which
			// has to stay matched when buttons are added or renumbered.
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpinformationgui_button_0"), new HelpInformationGUIButtonMessage(0, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_advancement", button_arsenia_advancement);
		// Adding the widget as a child is what makes it drawn and clickable on this screen.
		this.method_37063(button_arsenia_advancement);
		button_arsenia_history = new class_7077(this.field_2776 - 209, this.field_2800 - 74, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_information_gui.button_arsenia_history"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpinformationgui_button_1"), new HelpInformationGUIButtonMessage(1, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_history", button_arsenia_history);
		this.method_37063(button_arsenia_history);
		button_arsenia_ores_layer = new class_7077(this.field_2776 - 209, this.field_2800 - 32, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_information_gui.button_arsenia_ores_layer"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpinformationgui_button_2"), new HelpInformationGUIButtonMessage(2, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_ores_layer", button_arsenia_ores_layer);
		this.method_37063(button_arsenia_ores_layer);
		button_arsenia_command = new class_7077(this.field_2776 - 209, this.field_2800 - 11, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_information_gui.button_arsenia_command"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpinformationgui_button_3"), new HelpInformationGUIButtonMessage(3, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_command", button_arsenia_command);
		this.method_37063(button_arsenia_command);
		button_arsenia_more_information = new class_7077(this.field_2776 - 209, this.field_2800 + 10, 150, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_information_gui.button_arsenia_more_information"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpinformationgui_button_4"), new HelpInformationGUIButtonMessage(4, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_more_information", button_arsenia_more_information);
		this.method_37063(button_arsenia_more_information);
		button_arsenia_credits = new class_7077(this.field_2776 - 209, this.field_2800 + 30, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_information_gui.button_arsenia_credits"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpinformationgui_button_5"), new HelpInformationGUIButtonMessage(5, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_credits", button_arsenia_credits);
		this.method_37063(button_arsenia_credits);
	}
}

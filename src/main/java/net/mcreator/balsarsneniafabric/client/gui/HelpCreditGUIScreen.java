/*
 * Draws a client-side help screen with credits text for a container menu and turns button clicks
 * into network packets. The constructor copies the world, position and player from the menu and
 * sets the panel size to zero, so every later offset is measured from the centre of the screen.
 * Each frame the default background is drawn, then the background layer paints a large black
 * texture, a vertical strip and a logo, and the labels and six text buttons follow on top. Each
 * button sends its own index 0–5 with the menu's x, y, z on a channel whose path ends in that same
 * index, and is also stored in a static map shared with the menu class.
 */
package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.balsarsneniafabric.network.HelpCreditGUIButtonMessage;
import net.mcreator.balsarsneniafabric.world.inventory.HelpCreditGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;

public class HelpCreditGUIScreen extends class_465<HelpCreditGUIMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map; init stores each button under "button:" plus its field name, replacing the previous
	 * entry each time the screen is rebuilt.
	 */
	private final static HashMap<String, Object> guistate = HelpCreditGUIMenu.guistate;
	private final class_1937 world;
	/**
	 * Block position copied from the menu; every button packet carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Assigned in init, which runs again when the window is resized, so these fields always refer
	 * to the most recently created widgets.
	 */
	class_4185 button_arsenia_advancement;
	class_4185 button_arsenia_history;
	class_4185 button_arsenia_ores_layer;
	class_4185 button_arsenia_command;
	class_4185 button_arsenia_more_information;
	class_4185 button_arsenia_credits;

	public HelpCreditGUIScreen(HelpCreditGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-sized panel makes the parent's centring put the panel origin at the screen
		// centre: in a 427 by 240 scaled window the origin is (213, 120), so a button at origin x
		// − 209 lands at x = 4.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/help_credit_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The default background goes first, the parent render then draws the background layer,
		// labels and widgets over it, and tooltips come last so nothing covers them.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing and turns on standard alpha blending so
		// transparent pixels in the textures let what is behind show through; blending is switched
		// off again at the end so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The 1000 by 600 black texture starts 494 left and 289 up from the centre, so it spans
		// from centre − 494 to centre + 506 horizontally; later draws land on top of it, which is
		// why the strip and logo come after.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/black-background.png"), this.field_2776 - 494, this.field_2800 - 289, 0, 0, 1000, 600, 1000, 600);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/white_slide.png"), this.field_2776 - 77, this.field_2800 - 80, 0, 0, 15, 150, 15, 150);
		// Logo of 187 by 184 pixels placed 19 left of and 93 above the centre, drawn whole because
		// the region size equals the texture size.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/odoobalmods_saga_logo.png"), this.field_2776 - 19, this.field_2800 - 93, 0, 0, 187, 184, 187, 184);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the container is closed through the local player and true
		// is returned so the parent does not handle the key again.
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
		// Label coordinates are relative to the panel origin, which is the screen centre; −1 is
		// opaque white (0xFFFFFFFF) and false turns off the text shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_credit_gui.label_helping_menu_version_100"), -209, -116, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_credit_gui.label_version_100"), 116, 106, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_credit_gui.label_arsenia_fabric_an_balmods_saga"), -56, -73, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_credit_gui.label_mod_created_by_modauthor"), -56, -52, -1, false);
		// −16711681 is 0xFF00FFFF, opaque cyan, which sets these two lines apart from the white
		// ones above.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_credit_gui.label_trailer_participation_helper_one"), -56, -31, -16711681, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_credit_gui.label_collaboration_kinetic_hosting"), -56, -10, -16711681, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The parent init recomputes the panel origin from the zero size first, so the button
		// positions below must be computed after this call.
		super.method_25426();
		// All buttons sit in one column 209 left of the centre, created out of vertical order:
		// history is the top row at −74, then advancement at −53, ores at −32, command at −11,
		// more information at +10 and credits at +30.
		button_arsenia_advancement = new class_7077(this.field_2776 - 209, this.field_2800 - 53, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_credit_gui.button_arsenia_advancement"), e -> {
			// The trailing digit of the channel path and the first message argument hold the same
			// index, so any new button needs the two kept in step.
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpcreditgui_button_0"), new HelpCreditGUIButtonMessage(0, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_advancement", button_arsenia_advancement);
		// Adding the widget as a drawable child is what makes it both rendered and clickable.
		this.method_37063(button_arsenia_advancement);
		button_arsenia_history = new class_7077(this.field_2776 - 209, this.field_2800 - 74, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_credit_gui.button_arsenia_history"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpcreditgui_button_1"), new HelpCreditGUIButtonMessage(1, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_history", button_arsenia_history);
		this.method_37063(button_arsenia_history);
		button_arsenia_ores_layer = new class_7077(this.field_2776 - 209, this.field_2800 - 32, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_credit_gui.button_arsenia_ores_layer"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpcreditgui_button_2"), new HelpCreditGUIButtonMessage(2, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_ores_layer", button_arsenia_ores_layer);
		this.method_37063(button_arsenia_ores_layer);
		button_arsenia_command = new class_7077(this.field_2776 - 209, this.field_2800 - 11, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_credit_gui.button_arsenia_command"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpcreditgui_button_3"), new HelpCreditGUIButtonMessage(3, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_command", button_arsenia_command);
		this.method_37063(button_arsenia_command);
		button_arsenia_more_information = new class_7077(this.field_2776 - 209, this.field_2800 + 10, 150, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_credit_gui.button_arsenia_more_information"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpcreditgui_button_4"), new HelpCreditGUIButtonMessage(4, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_more_information", button_arsenia_more_information);
		this.method_37063(button_arsenia_more_information);
		button_arsenia_credits = new class_7077(this.field_2776 - 209, this.field_2800 + 30, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_credit_gui.button_arsenia_credits"), e -> {
			ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helpcreditgui_button_5"), new HelpCreditGUIButtonMessage(5, x, y, z));
		}, this.field_22793);
		guistate.put("button:button_arsenia_credits", button_arsenia_credits);
		this.method_37063(button_arsenia_credits);
	}
}

/*
 * Shows one page of an in-game help menu on the client, with no slots and no player inventory. The
 * page draws a black backdrop, a narrow strip and a 175-pixel picture, three translated labels and
 * seven text buttons. World, block position and player are copied from the menu when the screen is
 * built. Each button's press only sends its index (0 to 6) and that position to the server on a
 * channel of its own. During init each button is also stored in the menu's static guistate map
 * under a "button:" key.
 */
package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.balsarsneniafabric.network.HelpOresLayerGUIButtonMessage;
import net.mcreator.balsarsneniafabric.world.inventory.HelpOresLayerGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;

public class HelpOresLayerGUIScreen extends class_465<HelpOresLayerGUIMenu> {

	/**
	 * This static map belongs to the menu class, so every instance of this screen writes into the
	 * same map, and each init replaces the earlier entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = HelpOresLayerGUIMenu.guistate;
	private final class_1937 world;
	/**
	 * The block position the menu was opened at; the button lambdas capture it and send it with
	 * every press.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_arsenia_advancement;
	class_4185 button_arsenia_history;
	class_4185 button_arsenia_ores_layer;
	class_4185 button_arsenia_command;
	class_4185 button_arsenia_more_information;
	class_4185 button_arsenia_credits;
	class_4185 button_ores_layer;

	public HelpOresLayerGUIScreen(HelpOresLayerGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at zero, the inherited origin (field_2776, field_2800) is computed
		// as the middle of the window, so every fixed offset below is measured from the centre.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/help_ores_layer_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then the super call draws the
		// background pass, widgets and labels, and tooltips are drawn last so they sit on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and turn on standard alpha blending so the images'
		// transparency shows; blending is turned off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both zero here, so this page texture covers no area while
		// those fields stay 0.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The 1000 by 600 image is offset by about half its size (-496, -290), so it is centred on
		// the origin and covers the window around it; region and texture sizes are equal, so it is
		// drawn once without scaling.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/black-background.png"), this.field_2776 - 496, this.field_2800 - 290, 0, 0, 1000, 600, 1000, 600);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/white_slide.png"), this.field_2776 - 77, this.field_2800 - 80, 0, 0, 15, 150, 15, 150);
		// The 175 by 175 picture starts at origin -22, -87, so it reaches to about +153 across and
		// +88 down.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/chunk.png"), this.field_2776 - 22, this.field_2800 - 87, 0, 0, 175, 175, 175, 175);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The container is closed through the player rather than
		// by closing the screen alone, and returning true stops the super handler from handling
		// the key again.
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
		// The foreground pass is already translated to the origin, so these coordinates are
		// relative to the centre; -1 is opaque white and false turns off the shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_ores_layer_gui.label_helping_menu_version_100"), -209, -116, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_ores_layer_gui.label_version_100"), 116, 106, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.help_ores_layer_gui.label_ores_layer_page"), -62, -73, -1, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// The super call sets the origin first, and the button positions below read it.
		super.method_25426();
		// Each button on the left has x at origin -209; their y values run from -74 (history) to
		// +30 (credits) in steps of about 21, so the on-screen order follows y, not the index.
		this.button_arsenia_advancement = new class_7077(this.field_2776 - 209, this.field_2800 - 53, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_ores_layer_gui.button_arsenia_advancement"), e -> {
			if (true) {
				// The index and the channel suffix use the same number, so whatever receives this
				// channel gets a matching id.
				ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helporeslayergui_button_0"), new HelpOresLayerGUIButtonMessage(0, x, y, z));
			}
		}, field_22793);
		guistate.put("button:button_arsenia_advancement", button_arsenia_advancement);
		// Adding the button as a child makes it drawn and clickable; without this it would exist
		// only in guistate.
		this.method_37063(button_arsenia_advancement);
		this.button_arsenia_history = new class_7077(this.field_2776 - 209, this.field_2800 - 74, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_ores_layer_gui.button_arsenia_history"), e -> {
			if (true) {
				ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helporeslayergui_button_1"), new HelpOresLayerGUIButtonMessage(1, x, y, z));
			}
		}, field_22793);
		guistate.put("button:button_arsenia_history", button_arsenia_history);
		this.method_37063(button_arsenia_history);
		this.button_arsenia_ores_layer = new class_7077(this.field_2776 - 209, this.field_2800 - 32, 124, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_ores_layer_gui.button_arsenia_ores_layer"), e -> {
			if (true) {
				ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helporeslayergui_button_2"), new HelpOresLayerGUIButtonMessage(2, x, y, z));
			}
		}, field_22793);
		guistate.put("button:button_arsenia_ores_layer", button_arsenia_ores_layer);
		this.method_37063(button_arsenia_ores_layer);
		this.button_arsenia_command = new class_7077(this.field_2776 - 209, this.field_2800 - 11, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_ores_layer_gui.button_arsenia_command"), e -> {
			if (true) {
				ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helporeslayergui_button_3"), new HelpOresLayerGUIButtonMessage(3, x, y, z));
			}
		}, field_22793);
		guistate.put("button:button_arsenia_command", button_arsenia_command);
		this.method_37063(button_arsenia_command);
		this.button_arsenia_more_information = new class_7077(this.field_2776 - 209, this.field_2800 + 10, 150, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_ores_layer_gui.button_arsenia_more_information"), e -> {
			if (true) {
				ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helporeslayergui_button_4"), new HelpOresLayerGUIButtonMessage(4, x, y, z));
			}
		}, field_22793);
		guistate.put("button:button_arsenia_more_information", button_arsenia_more_information);
		this.method_37063(button_arsenia_more_information);
		this.button_arsenia_credits = new class_7077(this.field_2776 - 209, this.field_2800 + 30, 103, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_ores_layer_gui.button_arsenia_credits"), e -> {
			if (true) {
				ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helporeslayergui_button_5"), new HelpOresLayerGUIButtonMessage(5, x, y, z));
			}
		}, field_22793);
		guistate.put("button:button_arsenia_credits", button_arsenia_credits);
		this.method_37063(button_arsenia_credits);
		// This is the only button outside the left column; it sits at origin -62, the same x as
		// the page label, and uses index 6.
		this.button_ores_layer = new class_7077(this.field_2776 - 62, this.field_2800 - 53, 82, 20, class_2561.method_43471("gui.bals_arsenia_fabric.help_ores_layer_gui.button_ores_layer"), e -> {
			if (true) {
				ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "helporeslayergui_button_6"), new HelpOresLayerGUIButtonMessage(6, x, y, z));
			}
		}, field_22793);
		guistate.put("button:button_ores_layer", button_ores_layer);
		this.method_37063(button_ores_layer);
	}
}

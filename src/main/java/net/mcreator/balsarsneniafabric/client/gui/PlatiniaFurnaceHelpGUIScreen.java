/*
 * Client-side help screen for PlatiniaFurnaceHelpGUIMenu. The constructor copies the menu's world,
 * block position and entity. method_2389 and method_2388 draw textures and translated labels at
 * fixed offsets. method_25426 creates six text buttons and two image buttons. Each text button
 * sends a PlatiniaFurnaceHelpGUIButtonMessage on its own channel id, carrying its index (0 to 5)
 * and the stored x, y, z. Every widget is also put into the static guistate map, which is the same
 * map object held by PlatiniaFurnaceHelpGUIMenu.
 */
package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.balsarsneniafabric.network.PlatiniaFurnaceHelpGUIButtonMessage;
import net.mcreator.balsarsneniafabric.world.inventory.PlatiniaFurnaceHelpGUIMenu;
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

public class PlatiniaFurnaceHelpGUIScreen extends class_465<PlatiniaFurnaceHelpGUIMenu> {
	/**
	 * Aliases the menu class's static map, so writes here land in that shared map. Keys are reused
	 * on every init, which replaces the previous widgets instead of adding more.
	 */
	private static final HashMap<String, Object> guistate = PlatiniaFurnaceHelpGUIMenu.guistate;
	private final class_1937 world;
	/**
	 * Block coordinates copied from the menu; every text button's lambda reads them when sending
	 * its message.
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

	public PlatiniaFurnaceHelpGUIScreen(PlatiniaFurnaceHelpGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed here, and method_2389 passes them as the draw and texture size of the
		// main texture. The other offsets in this screen are added straight to field_2776 and
		// field_2800.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/platinia_furnace_help_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: method_25420 first, then super, then method_2380 with the
		// mouse position, so each later call draws over the earlier ones.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to 1,1,1,1 and enables default blending so the PNG alpha takes
		// effect. Blending is turned off again after the last image so it does not leak into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The 1000x600 image is offset by -497,-291 from the origin. With field_2776 = 400 it
		// starts at x = -97.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/black-background.png"), this.field_2776 - 497, this.field_2800 - 291, 0, 0, 1000, 600, 1000,
				600);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/white_slide.png"), this.field_2776 - 77, this.field_2800 - 80, 0, 0, 15, 150, 15, 150);
		// The two 87x21 images sit side by side, spanning x -61..26 and 33..120 from the origin.
		// The search image buttons at +16 and +111 fall on them.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/platinia_furnace_platinia_craft.png"), this.field_2776 - 61, this.field_2800 - 16, 0, 0, 87, 21, 87, 21);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/platinia_furnace_corrupted_platinia_craft.png"), this.field_2776 + 33, this.field_2800 - 16, 0, 0, 87, 21, 87,
				21);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 is consumed here: it calls method_7346 on the client player and returns
		// true, so super never receives it. Any other key goes to super.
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
		// Label positions are used as given, with no field_2776/field_2800 added. Colour -1 is
		// 0xFFFFFFFF; the last label uses -65536, which is 0xFFFF0000, and differs from the rest.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_help_gui.label_helping_menu_version_100"), -209, -116, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_help_gui.label_version_100"), 116, 106, -1, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_help_gui.label_history_was_upload_in_next_updat"), -61, -73, -1, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_help_gui.label_platinia_furnace_extract_more_st"), -61, -52, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_help_gui.label_craft_in_platinia_furnace"), -61, -32, -1, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_help_gui.label_zooming_with_the_magnifying_glas"), -61, 11, -65536, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// super runs first; the buttons are then placed relative to field_2776 and field_2800.
		super.method_25426();
		// The buttons form a column at x -209. By y offset they run: history -74, advancement -53,
		// ores layer -32, command -11, more information +10, credits +30. The message index
		// follows creation order, not screen order, so the top button (history) sends 1.
		this.button_arsenia_advancement = new class_7077(this.field_2776 - 209, this.field_2800 - 53, 124, 20,
				class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_help_gui.button_arsenia_advancement"), e -> {
					// The channel path suffix and the message's first argument must stay equal
					// (here both 0). Changing one without the other sends a mismatched index.
					ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "platiniafurnacehelpgui_button_0"), new PlatiniaFurnaceHelpGUIButtonMessage(0, x, y, z));
				}, field_22793);
		// Each widget is stored under "button:" plus its field name before method_37063 registers
		// it with the screen.
		guistate.put("button:button_arsenia_advancement", button_arsenia_advancement);
		this.method_37063(button_arsenia_advancement);
		this.button_arsenia_history = new class_7077(this.field_2776 - 209, this.field_2800 - 74, 103, 20,
				class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_help_gui.button_arsenia_history"), e -> {
					ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "platiniafurnacehelpgui_button_1"), new PlatiniaFurnaceHelpGUIButtonMessage(1, x, y, z));
				}, field_22793);
		guistate.put("button:button_arsenia_history", button_arsenia_history);
		this.method_37063(button_arsenia_history);
		this.button_arsenia_ores_layer = new class_7077(this.field_2776 - 209, this.field_2800 - 32, 124, 20,
				class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_help_gui.button_arsenia_ores_layer"), e -> {
					ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "platiniafurnacehelpgui_button_2"), new PlatiniaFurnaceHelpGUIButtonMessage(2, x, y, z));
				}, field_22793);
		guistate.put("button:button_arsenia_ores_layer", button_arsenia_ores_layer);
		this.method_37063(button_arsenia_ores_layer);
		this.button_arsenia_command = new class_7077(this.field_2776 - 209, this.field_2800 - 11, 103, 20,
				class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_help_gui.button_arsenia_command"), e -> {
					ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "platiniafurnacehelpgui_button_3"), new PlatiniaFurnaceHelpGUIButtonMessage(3, x, y, z));
				}, field_22793);
		guistate.put("button:button_arsenia_command", button_arsenia_command);
		this.method_37063(button_arsenia_command);
		this.button_arsenia_more_information = new class_7077(this.field_2776 - 209, this.field_2800 + 10, 150, 20,
				class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_help_gui.button_arsenia_more_information"), e -> {
					ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "platiniafurnacehelpgui_button_4"), new PlatiniaFurnaceHelpGUIButtonMessage(4, x, y, z));
				}, field_22793);
		guistate.put("button:button_arsenia_more_information", button_arsenia_more_information);
		this.method_37063(button_arsenia_more_information);
		this.button_arsenia_credits = new class_7077(this.field_2776 - 209, this.field_2800 + 30, 103, 20,
				class_2561.method_43471("gui.bals_arsenia_fabric.platinia_furnace_help_gui.button_arsenia_credits"), e -> {
					ClientPlayNetworking.send(new class_2960("bals_arsenia_fabric", "platiniafurnacehelpgui_button_5"), new PlatiniaFurnaceHelpGUIButtonMessage(5, x, y, z));
				}, field_22793);
		guistate.put("button:button_arsenia_credits", button_arsenia_credits);
		this.method_37063(button_arsenia_credits);
		// A 12x12 button whose texture is declared 12 wide and 24 tall, twice the button height.
		// Its press handler has an empty body, so clicking sends no message.
		imagebutton_search = new class_344(this.field_2776 + 16, this.field_2800 - 4, 12, 12, 0, 0, 12,
				new class_2960("bals_arsenia_fabric:textures/screens/atlas/imagebutton_search.png"), 12, 24, e -> {
				});
		guistate.put("button:imagebutton_search", imagebutton_search);
		this.method_37063(imagebutton_search);
		// Same as the first search button but 95 pixels further right, placed over the second
		// 87x21 image.
		imagebutton_search1 = new class_344(this.field_2776 + 111, this.field_2800 - 4, 12, 12, 0, 0, 12,
				new class_2960("bals_arsenia_fabric:textures/screens/atlas/imagebutton_search1.png"), 12, 24, e -> {
				});
		guistate.put("button:imagebutton_search1", imagebutton_search1);
		this.method_37063(imagebutton_search1);
	}
}

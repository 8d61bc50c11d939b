/*
 * Draws the client screen for the chimestry table menu: a fixed 176 by 166 panel built from
 * several textures, two translated labels, and its own Escape handling. When the screen opens, the
 * constructor copies the block position and player out of the menu. Each frame, render dims the
 * world, lets the parent draw the panel background, slots and widgets, and then draws the hover
 * tooltip.
 */
package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.balsarsneniafabric.world.inventory.ChimestryTableGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class ChimestryTableGUIScreen extends class_465<ChimestryTableGUIMenu>{
	private final static HashMap<String, Object> guistate = ChimestryTableGUIMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public ChimestryTableGUIScreen(ChimestryTableGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The parent centres the panel from these values, so its corner sits at
		// ((screenWidth - 176) / 2, (screenHeight - 166) / 2), and every texture and label offset
		// below is measured from that corner.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/chimestry_table_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop comes first, then the parent's drawing, and the
		// tooltip last so nothing covers it.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on alpha blending, so transparent PNG pixels
		// show what lies beneath. Blending is switched off at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Two 24 by 16 arrow images sit at (64, 44) and (92, 26) inside the panel. Each is drawn
		// whole and does not depend on any progress value.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/burn_progress.png"), this.field_2776 + 64, this.field_2800 + 44, 0, 0, 24, 16, 24, 16);
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/burn_progress.png"), this.field_2776 + 92, this.field_2800 + 26, 0, 0, 24, 16, 24, 16);
		// This overlay is 204 wide and starts 28 pixels left of the panel, so it runs from -28 to
		// 176 and its right edge lines up with the panel's. It is drawn after the arrows, so
		// wherever its pixels are opaque it hides them.
		guiGraphics.method_25290(new class_2960("bals_arsenia_fabric:textures/screens/chimestry-table-gui3.png"), this.field_2776 - 28, this.field_2800 + 0, 0, 0, 204, 166, 204, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player so the open menu is shut too, and returns true so the key
			// goes no further.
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
		// Colour -1 is 0xFFFFFFFF, opaque white, and false turns off the text shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_gui.label_chimestry_table"), 4, 4, -1, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.bals_arsenia_fabric.chimestry_table_gui.label_inventory"), 7, 73, -1, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}

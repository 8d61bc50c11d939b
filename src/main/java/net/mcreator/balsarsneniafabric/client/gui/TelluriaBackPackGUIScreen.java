package net.mcreator.balsarsneniafabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.balsarsneniafabric.world.inventory.TelluriaBackPackGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Backpack screen: one background texture behind the menu's slots, no labels.
 */
public class TelluriaBackPackGUIScreen extends class_465<TelluriaBackPackGUIMenu> {
	public TelluriaBackPackGUIScreen(TelluriaBackPackGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// 1 row of backpack slots above the player inventory.
		this.field_2792 = 176;
		// The height is 114 plus 18 per row: 114 + 1 * 18 = 132.
		this.field_2779 = 132;
	}

	private static final class_2960 texture = new class_2960("bals_arsenia_fabric:textures/screens/telluria_back_pack_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the panel covers the dimmed world, and the tooltip last
		// so it sits above the slots.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint left by an earlier draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as the panel size, so the whole image is stretched to 176 by
		// 132.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Blending is switched back off so later drawing is opaque.
		RenderSystem.disableBlend();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Draws no labels: the default title and inventory label positions assume a 166-high panel.
	}
}

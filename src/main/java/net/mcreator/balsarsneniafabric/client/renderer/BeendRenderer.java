/*
 * Uses the same model layer as the boss renderer, so the Beend has the same geometry and differs
 * only in its texture.
 */
package net.mcreator.balsarsneniafabric.client.renderer;

import net.mcreator.balsarsneniafabric.client.model.Modelbaliseurboss;
import net.mcreator.balsarsneniafabric.entity.BeendEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Draws the Beend with the Modelbaliseurboss model and the Beend's own texture.
 */
public class BeendRenderer extends class_927<BeendEntity, Modelbaliseurboss<BeendEntity>> {
	public BeendRenderer(class_5617.class_5618 context) {
		// 0.5 is the shadow radius.
		super(context, new Modelbaliseurboss<>(context.method_32167(Modelbaliseurboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BeendEntity entity) {
		return new class_2960("bals_arsenia_fabric:textures/entities/beend.png");
	}
}

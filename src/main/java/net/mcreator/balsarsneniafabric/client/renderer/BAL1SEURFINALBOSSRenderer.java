package net.mcreator.balsarsneniafabric.client.renderer;

import net.mcreator.balsarsneniafabric.client.model.Modelbaliseurboss;
import net.mcreator.balsarsneniafabric.entity.BAL1SEURFINALBOSSEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Draws the boss with Modelbaliseurboss, baked from the layer that BalsArseniaFabricModModels
 * registers; the texture is 64x64 like the model's layer.
 */
public class BAL1SEURFINALBOSSRenderer extends class_927<BAL1SEURFINALBOSSEntity, Modelbaliseurboss<BAL1SEURFINALBOSSEntity>> {
	public BAL1SEURFINALBOSSRenderer(class_5617.class_5618 context) {
		// The 0.5 is the shadow radius; the model parts are baked from LAYER_LOCATION.
		super(context, new Modelbaliseurboss<>(context.method_32167(Modelbaliseurboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BAL1SEURFINALBOSSEntity entity) {
		// The path must match the texture file in the mod's assets.
		return new class_2960("bals_arsenia_fabric:textures/entities/baliseurboss.png");
	}
}

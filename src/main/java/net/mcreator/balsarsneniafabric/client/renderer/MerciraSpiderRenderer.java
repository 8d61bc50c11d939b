package net.mcreator.balsarsneniafabric.client.renderer;

import net.mcreator.balsarsneniafabric.entity.MerciraSpiderEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_949;

/**
 * The vanilla spider renderer, model and eyes, with the Mercira spider's own texture.
 */
public class MerciraSpiderRenderer extends class_949<MerciraSpiderEntity> {
	public MerciraSpiderRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(MerciraSpiderEntity entity) {
		// A new identifier is built on every call, and the path must match the texture file in the
		// mod's assets.
		return new class_2960("bals_arsenia_fabric:textures/entities/mercira_spider.png");
	}
}

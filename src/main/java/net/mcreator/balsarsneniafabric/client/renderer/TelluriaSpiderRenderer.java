package net.mcreator.balsarsneniafabric.client.renderer;

import net.mcreator.balsarsneniafabric.entity.TelluriaSpiderEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_949;

/**
 * The vanilla spider renderer, model and eyes, with the Telluria spider's own texture.
 */
public class TelluriaSpiderRenderer extends class_949<TelluriaSpiderEntity> {
	public TelluriaSpiderRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(TelluriaSpiderEntity entity) {
		// A new identifier is built on every call, and the path must match the texture file in the
		// mod's assets.
		return new class_2960("bals_arsenia_fabric:textures/entities/telluria_spider.png");
	}
}

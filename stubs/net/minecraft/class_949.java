// Stand-in for Minecraft 1.20.1's SpiderEntityRenderer (class_949): the spider model baked from the spider layer.
package net.minecraft;

public class class_949<T extends class_1628> extends class_927<T, class_611<T>> {
	private static final class_2960 field_4789 = new class_2960("textures/entity/spider/spider.png");

	public class_949(class_5617.class_5618 context) {
		this(context, class_5602.SPIDER);
	}

	public class_949(class_5617.class_5618 context, class_5601 layer) {
		super(context, new class_611<>(context.method_32167(layer)), 0.8f);
	}

	@Override
	public class_2960 method_3931(T entity) {
		return field_4789;
	}
}

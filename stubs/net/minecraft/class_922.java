// Stand-in for Minecraft 1.20.1's LivingEntityRenderer (class_922): an entity renderer that draws a model.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
	}
}

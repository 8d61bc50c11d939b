// Stand-in for Fabric API's EntityRendererRegistry: records each entity type's renderer factory; buildAll builds them.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
		FACTORIES.put(entityType, factory);
	}

	/** Stand-in only: builds every registered renderer, as the game does on resource reload (a bad model layer or part throws). */
	public static Map<class_1299<?>, class_897<?>> buildAll() {
		class_5617.class_5618 context = new class_5617.class_5618(new class_5599());
		Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
		FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
		return renderers;
	}
}

// Stand-in for Minecraft 1.20.1's EntityType (class_1299): makes entities of a type; the vanilla types the mod uses are registered here.
// The game's intermediary names for PLAYER and ITEM are not in the mappings table and the mod names none of them,
// so the stand-in uses the Yarn names.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> PLAYER = register("player", new class_1299<>(null, new class_4048(0.6f, 1.8f, false)));
	/**
	 * Its create gives null here, unlike the game's, which makes an item entity.
	 */
	public static final class_1299<class_1542> ITEM = register("item", new class_1299<>(null, new class_4048(0.25f, 0.25f, false)));
	public static final class_1299<class_1538> field_6112 = register("lightning_bolt", new class_1299<>(class_1538::new, class_4048.method_18385(0f, 0f)));
	public static final class_1299<class_1669> field_6060 = register("evoker_fangs", new class_1299<>(class_1669::new, new class_4048(0.5f, 0.8f, false)));
	private final class_4049<T> factory;
	private final class_4048 dimensions;

	/** Stand-in constructor (the game builds types with EntityType.Builder). */
	public class_1299(class_4049<T> factory, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_1299<T> type) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), type);
	}

	/** A new entity of this type (not added to the world); null when the type cannot be summoned. */
	public T method_5883(class_1937 world) {
		return factory == null ? null : factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		return "EntityType[" + id + "]";
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}

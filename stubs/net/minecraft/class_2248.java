// Stand-in for Minecraft 1.20.1's Block (class_2248): builds its states from its properties; drops its own item (where the game reads a loot table).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.method_11668(class_2248::method_9564, class_2680::new);
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	/** An entity stands on the block (the host calls it each tick for a living entity standing on it). */
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	@Override
	public class_1792 method_8389() {
		class_1792 item = class_1792.field_8003.get(this);
		return item == null ? class_1802.field_8162 : item;
	}

	/** Spawns the block's drops at pos on a server world: its own item, unless it is air, has no item or drops nothing. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		if (!(world instanceof class_3218 server) || state.method_26204().field_23155.dropsNothing)
			return;
		class_1792 item = state.method_26204().method_8389();
		if (item != class_1802.field_8162)
			method_9577(server, pos, new class_1799(item));
	}

	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		// The doTileDrops game rule is not checked here.
		if (world.method_8608() || stack.method_7960())
			return;
		// Exactly centred, with no random offset, velocity or pickup delay, unlike the game.
		class_1542 entity = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack);
		world.method_8649(entity);
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}

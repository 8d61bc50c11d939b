// Stand-in for Minecraft 1.20.1's World (class_1937): blocks by position (air where unset), block entities with their tickers, entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = key("overworld");
	private final boolean isClient;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
	private final Map<class_2338, class_5558<class_2586>> tickers = new LinkedHashMap<>();
	protected final List<class_1297> entities = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	private static class_5321<class_1937> key(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960(id));
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		return state == null ? class_2246.field_10124.method_9564() : state;
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/** Sets the state; a changed block loses its block entity, and a block that provides one (class_2343) gets a new one. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored, and there is no height check, neighbour update or onBlockAdded call
		// here, unlike the game.
		pos = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClient)
			old.method_26204().method_9536(old, this, pos, state, false);
		class_2586 be = blockEntities.get(pos);
		if (old.method_26204() != state.method_26204()) {
			if (be != null) {
				be.method_11012();
				blockEntities.remove(pos);
				tickers.remove(pos);
			}
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 created = provider.method_10123(pos, state);
				if (created != null)
					method_8438(created);
			}
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	public void method_8438(class_2586 be) {
		class_2338 pos = be.method_11016();
		blockEntities.put(pos, be);
		class_2680 state = method_8320(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_5558<class_2586> ticker = provider.method_31645(this, state, (class_2591<class_2586>) be.method_11017());
			if (ticker != null)
				tickers.put(pos, ticker);
		}
	}

	public boolean method_8650(class_2338 pos, boolean move) {
		// This always puts air and ignores move, where the game puts the position's fluid block
		// there.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, method_8321(pos));
		return method_8650(pos, false);
	}

	public boolean method_8649(class_1297 entity) {
		if (entity.method_31481())
			return false;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Stand-in helper: the entities in this world that are not removed, in the order they were added. */
	public List<class_1297> entities() {
		entities.removeIf(class_1297::method_31481);
		return new ArrayList<>(entities);
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	/**
	 * No sound is played or sent here, unlike the game.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}

	/** One tick: block-entity tickers, then every entity's tick. */
	protected void tickWorld() {
		// Block entities tick before entities here, while the game's server world ticks entities
		// first.
		for (Map.Entry<class_2338, class_5558<class_2586>> e : new ArrayList<>(tickers.entrySet())) {
			class_2586 be = blockEntities.get(e.getKey());
			if (be != null && !be.method_11015())
				e.getValue().tick(this, e.getKey(), method_8320(e.getKey()), be);
		}
		for (class_1297 entity : entities())
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}
}

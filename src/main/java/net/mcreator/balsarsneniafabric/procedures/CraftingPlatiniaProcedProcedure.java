/*
 * Runs two fixed-slot recipes against the container block entity at the floored coordinates, each
 * producing three dust in slot 2. Slot 1 must hold platined coal and slot 0 the recipe's obsidian
 * block item. Slot 2 must be empty or already hold that product at 61 or fewer. When all hold, it
 * takes one from each of slots 0 and 1 and rewrites slot 2 with three more of the product. Every
 * read and write looks the block entity up again at that position.
 */
package net.mcreator.balsarsneniafabric.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlocks;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

public class CraftingPlatiniaProcedProcedure {
	/**
	 * Doubles are floored to a block position, so x = -0.5 reads the block at x = -1.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Platined coal and platined obsidian make three platinia stars dust in slot 2
		if (new Object() {
					// Counts the item in slot `slotid` over every slot of the container that holds
					// it, or returns 0 when no block entity is found. Casting null is legal, so
					// that case returns 0 rather than throwing. This first test only rejects a
					// slot 2 total of 64 or more; the tighter bound is applied further down.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_container.method_18861(_container.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 2) < 64
				&& (new Object() {
					// Returns a copy of the slot's stack, or the empty stack when there is no
					// block entity. An absent container therefore fails every ingredient test, and
					// the comparison never touches the stored stack.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == BalsArseniaFabricModItems.PLATINED_COAL)
				&& (new Object() {
					// Slot 0 is checked against the item form of the obsidian block, since
					// inventory slots hold items, not blocks.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == BalsArseniaFabricModBlocks.PLATINED_OBSIDIAN.method_8389())
				&& ((new Object() {
					// An output of three only fits when slot 2 holds at most 61: 61 + 3 = 64,
					// while 62 would give 65 and is refused. An empty slot 2 bypasses this bound
					// through the air test below.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_container.method_18861(_container.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 2) <= 61
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == BalsArseniaFabricModItems.PLATINIA_STARS_DUST)
						|| (new Object() {
							// An empty stack reports the air block's item, so this test matches an
							// empty slot 2.
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
								AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
								return _retval.get();
							}
						}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_2246.field_10124.method_8389()))) {
			{
				// Slots 0 and 1 each lose one item, so one obsidian block and one platined coal
				// yield three dust.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				// Slot 2 is replaced by a fresh stack rather than grown in place, so only the item
				// and count carry over. When no block entity exists, the stack is built but not
				// stored.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(BalsArseniaFabricModItems.PLATINIA_STARS_DUST);
				// The new count is the container's dust total plus three, read after the
				// ingredients are removed; 20 dust in slot 2 and none elsewhere become 23.
				_setstack.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_container.method_18861(_container.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 2) + 3);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
		}
		// Platined coal and corrupted platined obsidian make three corrupted platinia star dust in slot 2
		if (new Object() {
					// The second recipe keeps the first one's shape and limits, swapping in the
					// corrupted obsidian block and corrupted dust. After the first recipe, slot 0
					// holds only platined obsidian or nothing, so this one cannot also fire in the
					// same call.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_container.method_18861(_container.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 2) < 64
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == BalsArseniaFabricModItems.PLATINED_COAL)
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == BalsArseniaFabricModBlocks.CORRUPTED_PLATINED_OBSIDIAN
						.method_8389())
				&& ((new Object() {
					// The same bound applies here: a slot 2 holding 61 corrupted dust reaches
					// exactly 64 after crafting.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_container.method_18861(_container.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 2) <= 61
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == BalsArseniaFabricModItems.CORRUPTED_PLATINIA_STAR_DUST)
						|| (new Object() {
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
								AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
								return _retval.get();
							}
						}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_2246.field_10124.method_8389()))) {
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(BalsArseniaFabricModItems.CORRUPTED_PLATINIA_STAR_DUST);
				_setstack.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_container.method_18861(_container.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 2) + 3);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
		}
	}
}

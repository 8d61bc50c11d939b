/*
 * Runs two fixed-slot recipes against the container block entity at the given coordinates. For
 * each recipe, slots 1 to 5 must hold the expected ingredients, and slot 0 must be empty or hold
 * fewer than 64 of that recipe's product. When that holds, it takes one item from each of slots 1
 * to 5 and writes slot 0 back with one more of the product. Each read and write looks the block
 * entity up again at the floored position, and nothing is kept between steps. The first recipe
 * leaves yttria ingots in slot 0, which the second recipe's slot 0 test rejects, so one call
 * crafts at most once.
 */
package net.mcreator.balsarsneniafabric.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

public class CraftingChimestryTableProcedProcedure {
	/**
	 * The doubles are floored to a block position on every lookup, so (3.7, 64.0, -2.2) reads the
	 * container at (3, 64, -3); with no block entity there, every ingredient test fails and no
	 * recipe runs.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Cadmia ingot, galila ingots and platinia dust make one yttria ingot in slot 0
		if (new Object() {
					// Returns how many of the item now in slot `slotid` the whole container holds,
					// summed over every slot with that item, or 0 when there is no block entity at
					// pos. Casting a null block entity is legal in Java, so that case reaches the
					// null check and returns 0. Example: slot 0 holds 10 yttria ingots and no
					// other slot holds any, giving 10, which passes the under-64 test.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_container.method_18861(_container.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) < 64
				&& (new Object() {
					// Returns a copy of the stack in `slotid`, or the empty stack when there is no
					// block entity, so the item comparison that follows never changes the stored
					// stack. Each ingredient and output test below builds its own helper like this
					// one to read one slot.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == BalsArseniaFabricModItems.CADMIA_INGOT)
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == BalsArseniaFabricModItems.COMPACT_GALILA_INGOT)
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == BalsArseniaFabricModItems.PLATINIA_STARS_DUST)
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == BalsArseniaFabricModItems.PLATINIA_STARS_DUST)
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == BalsArseniaFabricModItems.COMPACT_GALILA_INGOT)
				&& ((new Object() {
					// Slot 0 may take the output only in two cases: it already holds yttria ingots
					// with a count of at most 63 as getAmount reports it, so one more still fits
					// in a stack of 64, or it is empty. Any other item in slot 0 blocks the craft.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_container.method_18861(_container.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) <= 63
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == BalsArseniaFabricModItems.YTTRIA_INGOT)
						|| (new Object() {
							// An empty stack reports the air block's item, so this test is what
							// lets an empty slot 0 receive its first ingot.
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
								AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
								return _retval.get();
							}
						}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_2246.field_10124.method_8389()))) {
			{
				// One item is taken from each of slots 1 to 5. Each craft therefore uses one
				// cadmia ingot, two platinia stars dust (slots 2 and 4) and two compact galila
				// ingots (slots 3 and 5).
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(4, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(5, 1);
			}
			{
				// Slot 0 is replaced with a fresh yttria stack instead of being grown in place, so
				// only the item and the count carry over from what was there.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(BalsArseniaFabricModItems.YTTRIA_INGOT);
				// The count is read after the ingredients are removed and is the container's
				// yttria total plus one: 10 ingots in slot 0 and none elsewhere become a stack of
				// 11.
				_setstack.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_container.method_18861(_container.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) + 1);
				// With no block entity the stack is built but never stored, just as the removals
				// above were skipped.
				if (_be != null)
					((class_2621) _be).method_5447(0, _setstack);
			}
		}
		// Coal and yttria ingots make one yttried coal in slot 0
		if (new Object() {
					// The second recipe needs coal in slot 1 and yttria ingots in slots 2 to 5,
					// with one taken from each, so four ingots and one coal make one yttried coal.
					// Slot 0 follows the same empty-or-under-64 rule, with yttried coal as the
					// product.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_container.method_18861(_container.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) < 64
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8713)
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == BalsArseniaFabricModItems.YTTRIA_INGOT)
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == BalsArseniaFabricModItems.YTTRIA_INGOT)
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == BalsArseniaFabricModItems.YTTRIA_INGOT)
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == BalsArseniaFabricModItems.YTTRIA_INGOT)
				&& ((new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_container.method_18861(_container.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) <= 63
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == BalsArseniaFabricModItems.YTTRIED_COAL)
						|| (new Object() {
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
								AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
								return _retval.get();
							}
						}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_2246.field_10124.method_8389()))) {
			{
				// Removals run before the output count is read. When slot 0 holds yttried coal,
				// the ingredient slots were just checked to hold coal and yttria, so none of them
				// holds yttried coal and taking ingredients first leaves that count unchanged.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(4, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(5, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(BalsArseniaFabricModItems.YTTRIED_COAL);
				// The count rule matches the first recipe: 63 yttried coal in slot 0 with none
				// elsewhere becomes 64, the largest count the checks above allow.
				_setstack.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _container = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_container.method_18861(_container.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) + 1);
				if (_be != null)
					((class_2621) _be).method_5447(0, _setstack);
			}
		}
	}
}

/*
 * Fills up to twelve empty spots around a point with the mod's RANDOM_ORE block, after charging
 * the used item a long cooldown and heavy wear. The execute method first puts a cooldown on the
 * item for players, then applies 1200 damage to the stack, then runs twelve identical blocks. Each
 * block floors a target position, checks that it is air, builds RANDOM_ORE's default state, copies
 * over same-named property values from the state already there, and writes the result. The targets
 * are heights y, y+1 and y+2 at offsets z-3, z+3, x-3 and x+3 from the given point.
 */
package net.mcreator.balsarsneniafabric.procedures;

import java.util.Map;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_5819;

public class GalilaOresStaffProcedProcedure {
	/**
	 * A null entity returns before anything happens, so the item is neither cooled down nor
	 * damaged and no blocks are placed. The method reads and writes the world directly and does
	 * not check whether it runs on the client or the server.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Cooldown is 30000 ticks, which is 1500 seconds or 25 minutes at 20 ticks per second.
		// Only players get it; other entities go straight to the damage step.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 30000);
		{
			// This block belongs to no if statement, so it runs for every non-null entity, players
			// or not.
			class_1799 _ist = itemstack;
			// Adds 1200 damage to the stack using a fresh random source, with no player passed.
			// The call returns true when the damage breaks the item, so an item whose maximum
			// durability is at most 1200 breaks on a single use.
			if (_ist.method_7970(1200, class_5819.method_43047(), null)) {
				// On breaking, one item is taken from the stack and the damage is reset to 0, so
				// any item left in the stack starts undamaged.
				_ist.method_7934(1);
				_ist.method_7974(0);
			}
		}
		// Each target is filled only if it is air, so existing blocks are never replaced.
		// Coordinates are floored: x=10.7, y=64.2, z=5.9 gives (10, 64, 2) here, because 5.9-3 is
		// 2.9.
		if (world.method_22347(class_2338.method_49637(x, y, z - 3))) {
			{
				// The position is rebuilt with the same arithmetic as in the check, so the air
				// test and the write hit the same block.
				class_2338 _bp = class_2338.method_49637(x, y, z - 3);
				class_2680 _bs = BalsArseniaFabricModBlocks.RANDOM_ORE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// For each property of the block being replaced, the loop looks up a property with
				// the same name on RANDOM_ORE. If one exists, it tries to set the same value.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// When a value does not fit the new property, the exception is swallowed and
					// that property keeps RANDOM_ORE's default value.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (notify neighbours) and 2 (send the change to clients).
				world.method_8652(_bp, _bs, 3);
			}
		}
		// The second target is two blocks above the first, at z-3. Each target is tested and
		// written on its own, and the twelve positions are all distinct, so their order does not
		// change the result.
		if (world.method_22347(class_2338.method_49637(x, y + 2, z - 3))) {
			{
				class_2338 _bp = class_2338.method_49637(x, y + 2, z - 3);
				class_2680 _bs = BalsArseniaFabricModBlocks.RANDOM_ORE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		if (world.method_22347(class_2338.method_49637(x, y + 1, z - 3))) {
			{
				class_2338 _bp = class_2338.method_49637(x, y + 1, z - 3);
				class_2680 _bs = BalsArseniaFabricModBlocks.RANDOM_ORE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// The same three heights are filled on the opposite side, at z+3.
		if (world.method_22347(class_2338.method_49637(x, y, z + 3))) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z + 3);
				class_2680 _bs = BalsArseniaFabricModBlocks.RANDOM_ORE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		if (world.method_22347(class_2338.method_49637(x, y + 2, z + 3))) {
			{
				class_2338 _bp = class_2338.method_49637(x, y + 2, z + 3);
				class_2680 _bs = BalsArseniaFabricModBlocks.RANDOM_ORE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		if (world.method_22347(class_2338.method_49637(x, y + 1, z + 3))) {
			{
				class_2338 _bp = class_2338.method_49637(x, y + 1, z + 3);
				class_2680 _bs = BalsArseniaFabricModBlocks.RANDOM_ORE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// The same three heights are filled at x-3 along the other horizontal axis, with z
		// unchanged.
		if (world.method_22347(class_2338.method_49637(x - 3, y, z))) {
			{
				class_2338 _bp = class_2338.method_49637(x - 3, y, z);
				class_2680 _bs = BalsArseniaFabricModBlocks.RANDOM_ORE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		if (world.method_22347(class_2338.method_49637(x - 3, y + 2, z))) {
			{
				class_2338 _bp = class_2338.method_49637(x - 3, y + 2, z);
				class_2680 _bs = BalsArseniaFabricModBlocks.RANDOM_ORE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		if (world.method_22347(class_2338.method_49637(x - 3, y + 1, z))) {
			{
				class_2338 _bp = class_2338.method_49637(x - 3, y + 1, z);
				class_2680 _bs = BalsArseniaFabricModBlocks.RANDOM_ORE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// The last column is at x+3. When every spot is air, twelve blocks are placed in total.
		if (world.method_22347(class_2338.method_49637(x + 3, y, z))) {
			{
				class_2338 _bp = class_2338.method_49637(x + 3, y, z);
				class_2680 _bs = BalsArseniaFabricModBlocks.RANDOM_ORE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		if (world.method_22347(class_2338.method_49637(x + 3, y + 2, z))) {
			{
				class_2338 _bp = class_2338.method_49637(x + 3, y + 2, z);
				class_2680 _bs = BalsArseniaFabricModBlocks.RANDOM_ORE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		if (world.method_22347(class_2338.method_49637(x + 3, y + 1, z))) {
			{
				class_2338 _bp = class_2338.method_49637(x + 3, y + 1, z);
				class_2680 _bs = BalsArseniaFabricModBlocks.RANDOM_ORE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}

/*
 * Spends one use of the given item stack to raise a three-by-three wall of a fixed block three
 * blocks in front of the entity, in the horizontal direction it faces. A player first gets a
 * 300-tick cooldown on the item; then the stack takes one point of wear and loses one item if that
 * wear breaks it. The facing picks one of four branches. Each branch tests nine positions in a
 * plane perpendicular to the facing and fills only those that are air, so blocks already there are
 * never overwritten. The north branch writes the block's default state directly, while the south,
 * west and east branches first try to copy same-named properties from the state already at each
 * spot.
 */
package net.mcreator.balsarsneniafabric.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_5819;

/**
 * Holds only a static entry point and no fields, so calls share no state beyond the world and the
 * stack passed in.
 */
public class MerciraOresStaffProcedProcedure {
	/**
	 * Coordinates are floored into block positions, so an entity at x 10.7 anchors on block 10.
	 * The wall covers the anchor's row and the two rows above it. The itemstack is changed in
	 * place, so the caller must pass the stack actually being used, not a copy.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// Without an entity there is no facing to aim by, so the method returns before any
		// cooldown, wear or placement.
		if (entity == null)
			return;
		// Only players get the cooldown. Its 300 is in ticks, which is 15 seconds at the game's
		// standard 20 ticks per second. Any other entity still wears the item and builds the wall.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906((itemstack.method_7909()), 300);
		{
			// Alias for the caller's stack, so the wear below changes the very item the entity
			// holds.
			class_1799 _ist = itemstack;
			// Adds one point of wear using a freshly created random source, and no player is
			// passed to the call. A true result means the wear reached the item's maximum, which
			// is when the stack counts as broken.
			if (_ist.method_7970(100, class_5819.method_43047(), null)) {
				// On breaking, one item is removed and the wear is reset to 0, so any items left
				// in the stack start undamaged. For example, a stack of one becomes empty. The
				// wall is still built afterwards, even on the use that broke the item.
				_ist.method_7934(1);
				_ist.method_7974(0);
			}
		}
		// Horizontal facing yields one of four directions, tested here in the order north, south,
		// west, east, and only the matching branch runs. North points toward negative z, so this
		// wall's plane is z - 3.
		if (entity.method_5735() == class_2350.field_11043) {
			// Every spot in this branch follows the same pattern: test for air, then place.
			// Example: an entity at (10, 64, 20) facing north gets blocks at x 9 to 11 and y 64 to
			// 66, all at z 17, wherever those spots were air.
			if ((world.method_22347(class_2338.method_49637(x, y, z - 3)))) {
				// Flag 3 combines a neighbour update with a send to clients. Players therefore see
				// the new block, and adjacent blocks react to it.
				world.method_8652(class_2338.method_49637(x, y, z - 3), class_2246.field_10343.method_9564(), 3);
			}
			// Each column is filled in the order y, y + 2, y + 1. Every spot is tested on its own,
			// so one solid block leaves a single gap without stopping the rest of the wall.
			if ((world.method_22347(class_2338.method_49637(x, y + 2, z - 3)))) {
				world.method_8652(class_2338.method_49637(x, y + 2, z - 3), class_2246.field_10343.method_9564(), 3);
			}
			if ((world.method_22347(class_2338.method_49637(x, y + 1, z - 3)))) {
				world.method_8652(class_2338.method_49637(x, y + 1, z - 3), class_2246.field_10343.method_9564(), 3);
			}
			// The left column sits at x - 1. With the right column at x + 1 and the centre column
			// above, it forms the three-wide face.
			if ((world.method_22347(class_2338.method_49637(x - 1, y, z - 3)))) {
				world.method_8652(class_2338.method_49637(x - 1, y, z - 3), class_2246.field_10343.method_9564(), 3);
			}
			if ((world.method_22347(class_2338.method_49637(x - 1, y + 2, z - 3)))) {
				world.method_8652(class_2338.method_49637(x - 1, y + 2, z - 3), class_2246.field_10343.method_9564(), 3);
			}
			if ((world.method_22347(class_2338.method_49637(x - 1, y + 1, z - 3)))) {
				world.method_8652(class_2338.method_49637(x - 1, y + 1, z - 3), class_2246.field_10343.method_9564(), 3);
			}
			// Right column at x + 1, completing the nine spots for the north facing.
			if ((world.method_22347(class_2338.method_49637(x + 1, y, z - 3)))) {
				world.method_8652(class_2338.method_49637(x + 1, y, z - 3), class_2246.field_10343.method_9564(), 3);
			}
			if ((world.method_22347(class_2338.method_49637(x + 1, y + 2, z - 3)))) {
				world.method_8652(class_2338.method_49637(x + 1, y + 2, z - 3), class_2246.field_10343.method_9564(), 3);
			}
			if ((world.method_22347(class_2338.method_49637(x + 1, y + 1, z - 3)))) {
				world.method_8652(class_2338.method_49637(x + 1, y + 1, z - 3), class_2246.field_10343.method_9564(), 3);
			}
		} else if (entity.method_5735() == class_2350.field_11035) {
			// From here on, each spot builds its state inside a block of its own. That lets the
			// names _bp, _tgt and _src be reused nine times without clashing.
			if ((world.method_22347(class_2338.method_49637(x, y, z + 3)))) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z + 3);
					// Starts from the fixed block's default state, which the loop below may adjust
					// before placement.
					class_2680 _tgt = class_2246.field_10343.method_9564();
					// Reads whatever state is at the spot now. This only runs after the air test
					// above has passed for the same position.
					class_2680 _src = world.method_8320(_bp);
					// Walks every property of the current state and tries to carry its value over
					// to the new state.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						// Matches properties by name rather than by identity, so a property of the
						// old block maps onto the new block's property with the same name. The
						// result is null when the new block has no property of that name, and the
						// entry is then skipped.
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// Reading the value back is a second guard that the looked-up property
						// really belongs to the new state before it is set.
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								// Raw types let the old value pass the compiler. If the value is
								// not allowed for the new property, the exception is dropped and
								// _tgt keeps its last good state, so one mismatched property never
								// stops the placement.
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Places the adjusted state with the same flag 3 as the north branch, so
					// clients and neighbours see it the same way.
					world.method_8652(_bp, _tgt, 3);
				}
			}
			// The other eight spots of this branch repeat the same copy-then-place sequence, and
			// only the offset changes. Example: at (10, 64, 20) facing south, the spots cover x 9
			// to 11 and y 64 to 66, all at z 23.
			if ((world.method_22347(class_2338.method_49637(x, y + 2, z + 3)))) {
				{
					class_2338 _bp = class_2338.method_49637(x, y + 2, z + 3);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x, y + 1, z + 3)))) {
				{
					class_2338 _bp = class_2338.method_49637(x, y + 1, z + 3);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			// Left column at x - 1, tested and filled row by row in the same order as the centre
			// column.
			if ((world.method_22347(class_2338.method_49637(x - 1, y, z + 3)))) {
				{
					class_2338 _bp = class_2338.method_49637(x - 1, y, z + 3);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x - 1, y + 2, z + 3)))) {
				{
					class_2338 _bp = class_2338.method_49637(x - 1, y + 2, z + 3);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x - 1, y + 1, z + 3)))) {
				{
					class_2338 _bp = class_2338.method_49637(x - 1, y + 1, z + 3);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			// Right column at x + 1, giving the south wall the same footprint as the north one,
			// mirrored across the entity.
			if ((world.method_22347(class_2338.method_49637(x + 1, y, z + 3)))) {
				{
					class_2338 _bp = class_2338.method_49637(x + 1, y, z + 3);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x + 1, y + 2, z + 3)))) {
				{
					class_2338 _bp = class_2338.method_49637(x + 1, y + 2, z + 3);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x + 1, y + 1, z + 3)))) {
				{
					class_2338 _bp = class_2338.method_49637(x + 1, y + 1, z + 3);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
		} else if (entity.method_5735() == class_2350.field_11039) {
			// The centre column at the entity's z comes first. Example: at (10, 64, 20) facing
			// west, the nine spots lie at x 7, y 64 to 66 and z 19 to 21.
			if ((world.method_22347(class_2338.method_49637(x - 3, y, z)))) {
				{
					class_2338 _bp = class_2338.method_49637(x - 3, y, z);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x - 3, y + 2, z)))) {
				{
					class_2338 _bp = class_2338.method_49637(x - 3, y + 2, z);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x - 3, y + 1, z)))) {
				{
					class_2338 _bp = class_2338.method_49637(x - 3, y + 1, z);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			// This column sits at z - 1, one side of the west wall. It uses the same air test and
			// property copy as every other spot.
			if ((world.method_22347(class_2338.method_49637(x - 3, y, z - 1)))) {
				{
					class_2338 _bp = class_2338.method_49637(x - 3, y, z - 1);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x - 3, y + 2, z - 1)))) {
				{
					class_2338 _bp = class_2338.method_49637(x - 3, y + 2, z - 1);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x - 3, y + 1, z - 1)))) {
				{
					class_2338 _bp = class_2338.method_49637(x - 3, y + 1, z - 1);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			// This column at z + 1 completes the nine spots of the west wall.
			if ((world.method_22347(class_2338.method_49637(x - 3, y, z + 1)))) {
				{
					class_2338 _bp = class_2338.method_49637(x - 3, y, z + 1);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x - 3, y + 2, z + 1)))) {
				{
					class_2338 _bp = class_2338.method_49637(x - 3, y + 2, z + 1);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x - 3, y + 1, z + 1)))) {
				{
					class_2338 _bp = class_2338.method_49637(x - 3, y + 1, z + 1);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
		} else if (entity.method_5735() == class_2350.field_11034) {
			// Example: at (10, 64, 20) facing east, the spots lie at x 13, y 64 to 66 and z 19 to
			// 21.
			if ((world.method_22347(class_2338.method_49637(x + 3, y, z)))) {
				{
					class_2338 _bp = class_2338.method_49637(x + 3, y, z);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x + 3, y + 2, z)))) {
				{
					class_2338 _bp = class_2338.method_49637(x + 3, y + 2, z);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x + 3, y + 1, z)))) {
				{
					class_2338 _bp = class_2338.method_49637(x + 3, y + 1, z);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			// This column sits at z - 1 on the east wall, filled in the order y, y + 2, y + 1 like
			// the others.
			if ((world.method_22347(class_2338.method_49637(x + 3, y, z - 1)))) {
				{
					class_2338 _bp = class_2338.method_49637(x + 3, y, z - 1);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x + 3, y + 2, z - 1)))) {
				{
					class_2338 _bp = class_2338.method_49637(x + 3, y + 2, z - 1);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x + 3, y + 1, z - 1)))) {
				{
					class_2338 _bp = class_2338.method_49637(x + 3, y + 1, z - 1);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			// This column at z + 1 completes the east wall. Its last spot is the final write of
			// the whole method.
			if ((world.method_22347(class_2338.method_49637(x + 3, y, z + 1)))) {
				{
					class_2338 _bp = class_2338.method_49637(x + 3, y, z + 1);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x + 3, y + 2, z + 1)))) {
				{
					class_2338 _bp = class_2338.method_49637(x + 3, y + 2, z + 1);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _tgt, 3);
				}
			}
			if ((world.method_22347(class_2338.method_49637(x + 3, y + 1, z + 1)))) {
				{
					class_2338 _bp = class_2338.method_49637(x + 3, y + 1, z + 1);
					class_2680 _tgt = class_2246.field_10343.method_9564();
					class_2680 _src = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _src.method_11656().entrySet()) {
						class_2769 _tp = _tgt.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_tp != null && _tgt.method_11654(_tp) != null)
							try {
								_tgt = _tgt.method_11657(_tp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Last placement of the east branch. The method returns nothing, so a caller
					// cannot tell how many of the nine spots were actually filled.
					world.method_8652(_bp, _tgt, 3);
				}
			}
		}
	}
}

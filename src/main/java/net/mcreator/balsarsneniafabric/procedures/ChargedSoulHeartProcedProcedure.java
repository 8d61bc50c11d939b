/*
 * Checks for a complete ring of twelve frame blocks around a centre position and, once the ring is
 * found, replaces it and starts a timed boss-summoning sequence. The ring check and the block
 * swaps happen at once. The rest runs through five nested tick counters, and each one is
 * registered on the server end-of-tick event by the stage before it, so the stages fire in a fixed
 * order about 40, 100, 160, 220 and 260 server ticks after the call. Every stage closes over the
 * world, coordinates and entity passed in, which is how later stages know where to strike and whom
 * to message. The last stage may strip the staff frames and spawns the final boss above the
 * centre.
 */
package net.mcreator.balsarsneniafabric.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.balsarsneniafabric.entity.BAL1SEURFINALBOSSEntity;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlocks;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ChargedSoulHeartProcedProcedure {
	/**
	 * x, y, z are the centre of the ring and not a frame block themselves. The ring lies on the
	 * same y level, two blocks from the centre along each axis, and the four diagonal corners are
	 * left out. entity is used only for messages, and only when it is a player.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any block is read, so nothing is checked or changed.
		if (entity == null)
			return;
		// All twelve positions must match exactly. Each side has a staff frame in the middle and a
		// stars frame on each flank; for example, the east side is stars at (x+2, z-1), staff at
		// (x+2, z) and stars at (x+2, z+1). The double coordinates are floored into block
		// positions, so a centre x of 10.7 reads the columns at 12, 10 and 8.
		if (world.method_8320(class_2338.method_49637(x + 2, y, z - 1)).method_26204() == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STARS_FRAME
				&& world.method_8320(class_2338.method_49637(x + 2, y, z)).method_26204() == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STAFF_FRAME
				&& world.method_8320(class_2338.method_49637(x + 2, y, z + 1)).method_26204() == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STARS_FRAME
				&& world.method_8320(class_2338.method_49637(x + 1, y, z + 2)).method_26204() == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STARS_FRAME
				&& world.method_8320(class_2338.method_49637(x, y, z + 2)).method_26204() == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STAFF_FRAME
				&& world.method_8320(class_2338.method_49637(x - 1, y, z + 2)).method_26204() == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STARS_FRAME
				&& world.method_8320(class_2338.method_49637(x - 2, y, z + 1)).method_26204() == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STARS_FRAME
				&& world.method_8320(class_2338.method_49637(x - 2, y, z)).method_26204() == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STAFF_FRAME
				&& world.method_8320(class_2338.method_49637(x - 2, y, z - 1)).method_26204() == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STARS_FRAME
				&& world.method_8320(class_2338.method_49637(x - 1, y, z - 2)).method_26204() == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STARS_FRAME
				&& world.method_8320(class_2338.method_49637(x, y, z - 2)).method_26204() == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STAFF_FRAME
				&& world.method_8320(class_2338.method_49637(x + 1, y, z - 2)).method_26204() == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STARS_FRAME) {
			{
				// The centre becomes the plate first. This write only happens after all twelve
				// checks above have passed, so the sequence never starts on a partial ring.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Starts from the new block's default state, then copies over whatever it can from
				// the block being replaced.
				class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTIA_PLATE.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// For each property on the old state, the new block is searched for a property
				// with the same name. For example, a facing value carries over if the new block
				// also defines a property called facing, and properties the new block lacks are
				// skipped.
				for (Map.Entry<class_2769<?>, Comparable<?>> _entryOld : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entryOld.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						// If the new property rejects the old value, an exception is thrown and
						// ignored here, and that property keeps its default.
						try {
							_bs = _bs.method_11657(_propertyNew, _entryOld.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 notifies neighbouring blocks and also sends the change to clients.
				world.method_8652(_bp, _bs, 3);
			}
			{
				// The same replace-and-copy pattern runs for each of the eight stars frames,
				// turning them into empty frames. The four staff frames stay in place for the
				// lightning and the final stage.
				class_2338 _bp = class_2338.method_49637(x + 2, y, z - 1);
				class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_EMPTY_FRAME.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entryOld : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entryOld.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _entryOld.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				class_2338 _bp = class_2338.method_49637(x + 2, y, z + 1);
				class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_EMPTY_FRAME.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entryOld : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entryOld.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _entryOld.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				class_2338 _bp = class_2338.method_49637(x + 1, y, z + 2);
				class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_EMPTY_FRAME.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entryOld : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entryOld.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _entryOld.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				class_2338 _bp = class_2338.method_49637(x - 1, y, z + 2);
				class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_EMPTY_FRAME.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entryOld : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entryOld.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _entryOld.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				class_2338 _bp = class_2338.method_49637(x - 2, y, z + 1);
				class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_EMPTY_FRAME.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entryOld : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entryOld.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _entryOld.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				class_2338 _bp = class_2338.method_49637(x - 2, y, z - 1);
				class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_EMPTY_FRAME.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entryOld : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entryOld.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _entryOld.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				class_2338 _bp = class_2338.method_49637(x - 1, y, z - 2);
				class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_EMPTY_FRAME.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entryOld : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entryOld.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _entryOld.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
			{
				class_2338 _bp = class_2338.method_49637(x + 1, y, z - 2);
				class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_EMPTY_FRAME.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entryOld : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entryOld.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _entryOld.getValue());
						} catch (Exception e) {
						}
					}
				}
				// After this last swap the ring no longer passes the check above, so another call
				// on the same centre changes nothing.
				world.method_8652(_bp, _bs, 3);
			}
			// The sound is played by running a command as the server at the centre, with
			// permission level 4 and targeting all players. Only a server world can run the
			// command, so this step is skipped on any other world type.
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("playsound bals_arsenia_fabric:boss_alarm ambient @a"));
			}
			// false sends this text to chat rather than the action bar. The client-side check
			// means only the server sends it.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A74[Arsenia Mod]: The final task is launched... Good luck... "), (false));
			// Each delay is an anonymous object that holds its own tick counter. startDelay is
			// called on it right after construction, with the same world.
			new Object() {
				// Counts the server ticks since this object's handler was registered. Each nested
				// stage has its own separate counter.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The handler is called at the end of every server tick. Because the test is
					// an exact equality, its body runs once, on the 40th call, and later calls
					// only advance the counter.
					ServerTickEvents.END_SERVER_TICK.register(server -> {
						ticks += 1;
						if (ticks == 40) {
							// true sends the text to the action bar instead of chat.
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470("\u00A74[BAL1SEUR]: You really think you can beat me ?..."), (true));
							if (world instanceof class_3218 _level) {
								// Four lightning bolts are spawned, one on each staff frame. Each
								// lands at the bottom centre of its block; for example, a block at
								// x = 12 gets a strike at 12.5.
								class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
								entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x + 2, y, z)));
								// Marking the bolt cosmetic makes it purely visual, so it neither
								// starts fires nor damages entities.
								entityToSpawn.method_29498(true);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
								entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z + 2)));
								entityToSpawn.method_29498(true);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
								entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x - 2, y, z)));
								entityToSpawn.method_29498(true);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
								entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z - 2)));
								entityToSpawn.method_29498(true);
								_level.method_8649(entityToSpawn);
							}
							// The second stage is registered from inside the first stage's
							// handler, so its 60-tick count only begins after the first stage has
							// fired.
							new Object() {
								private int ticks = 0;

								public void startDelay(class_1936 world) {
									ServerTickEvents.END_SERVER_TICK.register(server -> {
										ticks += 1;
										// Fires about 100 ticks after the call and repeats the
										// message-and-four-strikes pattern with a new line of
										// text.
										if (ticks == 60) {
											if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
												_player.method_7353(class_2561.method_43470("\u00A74[BAL1SEUR]: AHAHAHAHAH..."), (true));
											if (world instanceof class_3218 _level) {
												class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
												entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x + 2, y, z)));
												entityToSpawn.method_29498(true);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
												entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z + 2)));
												entityToSpawn.method_29498(true);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
												entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x - 2, y, z)));
												entityToSpawn.method_29498(true);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
												entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z - 2)));
												entityToSpawn.method_29498(true);
												_level.method_8649(entityToSpawn);
											}
											// Third stage, registered when the second one fires,
											// about 160 ticks after the call.
											new Object() {
												private int ticks = 0;

												public void startDelay(class_1936 world) {
													ServerTickEvents.END_SERVER_TICK.register(server -> {
														ticks += 1;
														// The counter starts at zero again, because this
														// object has its own field that shadows the outer
														// ones.
														if (ticks == 60) {
															if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
																_player.method_7353(class_2561.method_43470("\u00A74[BAL1SEUR]: So..."), (true));
															if (world instanceof class_3218 _level) {
																class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
																entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x + 2, y, z)));
																entityToSpawn.method_29498(true);
																_level.method_8649(entityToSpawn);
															}
															if (world instanceof class_3218 _level) {
																class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
																entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z + 2)));
																entityToSpawn.method_29498(true);
																_level.method_8649(entityToSpawn);
															}
															if (world instanceof class_3218 _level) {
																class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
																entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x - 2, y, z)));
																entityToSpawn.method_29498(true);
																_level.method_8649(entityToSpawn);
															}
															if (world instanceof class_3218 _level) {
																class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
																entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z - 2)));
																entityToSpawn.method_29498(true);
																_level.method_8649(entityToSpawn);
															}
															// Fourth stage, about 220 ticks after the call,
															// again with a message and four strikes.
															new Object() {
																private int ticks = 0;

																public void startDelay(class_1936 world) {
																	ServerTickEvents.END_SERVER_TICK.register(server -> {
																		ticks += 1;
																		if (ticks == 60) {
																			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
																				_player.method_7353(class_2561.method_43470("\u00A74[BAL1SEUR]: FaCe My FuRy !!!"), (true));
																			if (world instanceof class_3218 _level) {
																				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
																				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x + 2, y, z)));
																				entityToSpawn.method_29498(true);
																				_level.method_8649(entityToSpawn);
																			}
																			if (world instanceof class_3218 _level) {
																				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
																				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z + 2)));
																				entityToSpawn.method_29498(true);
																				_level.method_8649(entityToSpawn);
																			}
																			if (world instanceof class_3218 _level) {
																				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
																				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x - 2, y, z)));
																				entityToSpawn.method_29498(true);
																				_level.method_8649(entityToSpawn);
																			}
																			if (world instanceof class_3218 _level) {
																				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
																				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z - 2)));
																				entityToSpawn.method_29498(true);
																				_level.method_8649(entityToSpawn);
																			}
																			// Final stage, 40 ticks after the fourth, about 260
																			// ticks after the call. It may strip the staff
																			// frames and always spawns the boss.
																			new Object() {
																				private int ticks = 0;

																				public void startDelay(class_1936 world) {
																					ServerTickEvents.END_SERVER_TICK.register(server -> {
																						ticks += 1;
																						if (ticks == 40) {
																							// Each staff frame has its own independent 20% roll,
																							// so anywhere from none to all four may change. All
																							// four change only about 0.16% of the time (0.2^4 =
																							// 0.0016), and none change about 41% of the time
																							// (0.8^4 = 0.4096).
																							if ((Math.random()) < 0.2) {
																								{
																									// Uses the same replace-and-copy pattern as the ring
																									// swap, here applied to one staff frame.
																									class_2338 _bp = class_2338.method_49637(x + 2, y, z);
																									class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_FRAME_WITH_EMPTY_STAFF.method_9564();
																									class_2680 _bso = world.method_8320(_bp);
																									for (Map.Entry<class_2769<?>, Comparable<?>> _entryOld : _bso.method_11656().entrySet()) {
																										class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entryOld.getKey().method_11899());
																										if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
																											try {
																												_bs = _bs.method_11657(_propertyNew, _entryOld.getValue());
																											} catch (Exception e) {
																											}
																										}
																									}
																									world.method_8652(_bp, _bs, 3);
																								}
																							}
																							if ((Math.random()) < 0.2) {
																								{
																									class_2338 _bp = class_2338.method_49637(x, y, z + 2);
																									class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_FRAME_WITH_EMPTY_STAFF.method_9564();
																									class_2680 _bso = world.method_8320(_bp);
																									for (Map.Entry<class_2769<?>, Comparable<?>> _entryOld : _bso.method_11656().entrySet()) {
																										class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entryOld.getKey().method_11899());
																										if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
																											try {
																												_bs = _bs.method_11657(_propertyNew, _entryOld.getValue());
																											} catch (Exception e) {
																											}
																										}
																									}
																									world.method_8652(_bp, _bs, 3);
																								}
																							}
																							if ((Math.random()) < 0.2) {
																								{
																									class_2338 _bp = class_2338.method_49637(x - 2, y, z);
																									class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_FRAME_WITH_EMPTY_STAFF.method_9564();
																									class_2680 _bso = world.method_8320(_bp);
																									for (Map.Entry<class_2769<?>, Comparable<?>> _entryOld : _bso.method_11656().entrySet()) {
																										class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entryOld.getKey().method_11899());
																										if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
																											try {
																												_bs = _bs.method_11657(_propertyNew, _entryOld.getValue());
																											} catch (Exception e) {
																											}
																										}
																									}
																									world.method_8652(_bp, _bs, 3);
																								}
																							}
																							if ((Math.random()) < 0.2) {
																								{
																									class_2338 _bp = class_2338.method_49637(x, y, z - 2);
																									class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_FRAME_WITH_EMPTY_STAFF.method_9564();
																									class_2680 _bso = world.method_8320(_bp);
																									for (Map.Entry<class_2769<?>, Comparable<?>> _entryOld : _bso.method_11656().entrySet()) {
																										class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_entryOld.getKey().method_11899());
																										if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
																											try {
																												_bs = _bs.method_11657(_propertyNew, _entryOld.getValue());
																											} catch (Exception e) {
																											}
																										}
																									}
																									world.method_8652(_bp, _bs, 3);
																								}
																							}
																							// The boss spawns whatever the rolls above produced,
																							// two blocks above the centre plate.
																							if (world instanceof class_3218 _level) {
																								class_1297 entityToSpawn = new BAL1SEURFINALBOSSEntity(BalsArseniaFabricModEntities.BAL_1_SEURFINALBOSS, _level);
																								// Yaw is a random float from the world's random
																								// source scaled to the range 0 up to 360 degrees,
																								// and pitch is 0.
																								entityToSpawn.method_5808(x, (y + 2), z, world.method_8409().method_43057() * 360F, 0);
																								// If the boss is a mob, it is initialised before it
																								// is added, using the local difficulty at its block
																								// position and the spawn reason given here, with no
																								// extra spawn data or tag data.
																								if (entityToSpawn instanceof class_1308 _mobToSpawn)
																									_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()),
																											class_3730.field_16471, null, null);
																								// Adding the entity comes last, after its position,
																								// angles and initialisation are already set.
																								_level.method_8649(entityToSpawn);
																							}
																						}
																					});
																				}
																			}.startDelay(world);
																		}
																	});
																}
															}.startDelay(world);
														}
													});
												}
											}.startDelay(world);
										}
									});
								}
							}.startDelay(world);
						}
					});
				}
			}.startDelay(world);
		}
	}
}

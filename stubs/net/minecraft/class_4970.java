// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970): a block's settings and the events the host calls; its states (class_4971) answer tag, air and hardness queries.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	/** Right-click on the block; nothing happens by default. */
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	/** The state at pos is replaced by newState (the world calls it on a server); nothing happens by default. */
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	public static class class_2251 {
		public float field_10669;
		boolean dropsNothing;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Resistance is ignored in this stub; the game keeps it as blast resistance.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9629(0, 0);
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_42327() {
			this.dropsNothing = true;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		/** Whether the block is in the tag: the vanilla members the stand-in knows plus the tag files on the classpath (see class_6862.contents). */
		public boolean method_26164(class_6862<class_2248> tag) {
			return class_6862.contents(tag).contains(class_7923.field_41175.method_10221(field_24739));
		}

		public boolean method_26215() {
			return field_24739 == class_2246.field_10124;
		}

		public float method_26214(class_1922 world, class_2338 pos) {
			return field_24739.field_23155.field_10669;
		}
	}
}

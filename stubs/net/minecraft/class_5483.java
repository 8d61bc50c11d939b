// Stand-in for Minecraft 1.20.1's SpawnSettings (class_5483): holds the spawn entry type.
package net.minecraft;

public class class_5483 {
	/** SpawnSettings.SpawnEntry: an entity type with its spawn weight and group size. */
	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int field_9388;
		public final int field_9387;
		private final int weight;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.weight = weight;
			this.field_9388 = minGroupSize;
			this.field_9387 = maxGroupSize;
		}

		/** Stand-in accessor: the spawn weight. */
		public int weight() {
			return weight;
		}

		@Override
		public String toString() {
			return field_9389 + "*(" + field_9388 + "-" + field_9387 + "):" + weight;
		}
	}
}

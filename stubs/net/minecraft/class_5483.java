// Stand-in for Minecraft 1.20.1's SpawnSettings (class_5483): holds the spawn entry type.
package net.minecraft;

public class class_5483 {
	/** SpawnSettings.SpawnEntry: an entity type (its spawn weight and group size are not read here). */
	public static class class_1964 {
		public final class_1299<?> field_9389;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
		}
	}
}

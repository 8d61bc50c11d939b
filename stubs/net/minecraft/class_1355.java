// Stand-in for Minecraft 1.20.1's GoalSelector (class_1355): a mob's goals by priority.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1355 {
	/** Stand-in: each goal added and its priority, in the order added. */
	public final Map<class_1352, Integer> goals = new LinkedHashMap<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.put(goal, priority);
	}
}

// Stand-in for Minecraft 1.20.1's GoalSelector (class_1355): takes a mob's goals; the stand-in runs no AI, so it keeps none.
package net.minecraft;

public class class_1355 {
	public void method_6277(int priority, class_1352 goal) {
	}
}

// Stand-in for Minecraft 1.20.1's GameRenderer (class_757): floating (totem) item animations are not shown.
package net.minecraft;

public class class_757 {
	public void method_3189(class_1799 stack) {
	}
}

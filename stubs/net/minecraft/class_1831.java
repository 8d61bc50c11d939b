// Stand-in for Minecraft 1.20.1's ToolItem (class_1831): an item made of a tool material (its durability unless the settings give one).
package net.minecraft;

public class class_1831 extends class_1792 {
	public class_1831(class_1832 material, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
	}
}

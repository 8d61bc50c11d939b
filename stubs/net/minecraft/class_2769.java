// Stand-in for Minecraft 1.20.1's Property (class_2769): a named block-state property with its possible values (the stand-in defines no kind of property).
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	public abstract String method_11899();

	public abstract Collection<T> method_11898();
}

// Stand-in for Minecraft 1.20.1's NbtCompound (class_2487): named NBT values (numbers, strings, compounds, lists); a missing key reads as 0, "" or empty.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		values.put(key, element);
		return element;
	}

	public void method_10567(String key, byte value) {
		values.put(key, value);
	}

	public void method_10575(String key, short value) {
		values.put(key, value);
	}

	public void method_10569(String key, int value) {
		values.put(key, value);
	}

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	private Number number(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public byte method_10571(String key) {
		return number(key).byteValue();
	}

	public int method_10550(String key) {
		return number(key).intValue();
	}

	public boolean method_10577(String key) {
		return method_10571(key) != 0;
	}

	public String method_10558(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** The compound under key; an absent key gives a new empty compound that is not stored. */
	public class_2487 method_10562(String key) {
		return values.get(key) instanceof class_2487 c ? c : new class_2487();
	}

	/** The list under key (type is ignored: the stand-in's lists only hold compounds and lists). */
	public class_2499 method_10554(String key, int type) {
		return values.get(key) instanceof class_2499 l ? l : new class_2499();
	}

	public boolean method_10545(String key) {
		return values.containsKey(key);
	}

	public boolean method_10573(String key, int type) {
		return values.containsKey(key) && method_10540(key) == type || type == 99 && values.get(key) instanceof Number;
	}

	public byte method_10540(String key) {
		Object v = values.get(key);
		return v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof Double ? 6
				: v instanceof String ? 8 : v instanceof class_2520 e ? e.method_10711() : 0;
	}

	@Override
	public byte method_10711() {
		return 10;
	}

	@Override
	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		values.forEach((k, v) -> copy.values.put(k, v instanceof class_2520 e ? e.method_10707() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}

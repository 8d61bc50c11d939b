// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item, a count and an optional NBT compound (damage under "Damage", enchantments under "Enchantments").
package net.minecraft;

import java.util.Objects;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public void method_7934(int amount) {
		method_7933(-amount);
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	/** Takes up to amount off this stack into a new one. */
	public class_1799 method_7971(int amount) {
		int n = Math.min(amount, method_7947());
		class_1799 taken = method_7972();
		taken.method_7939(n);
		method_7934(n);
		return taken;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		if (nbt != null)
			copy.nbt = nbt.method_10707();
		return copy;
	}

	public class_2487 method_7969() {
		return nbt;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_2487 method_7941(String key) {
		return nbt != null && nbt.method_10573(key, 10) ? nbt.method_10562(key) : null;
	}

	/** The sub-compound under key, created and stored if missing. */
	public class_2487 method_7911(String key) {
		if (method_7941(key) == null)
			method_7948().method_10566(key, new class_2487());
		return nbt.method_10562(key);
	}

	public boolean method_7963() {
		return !method_7960() && method_7909().method_7841() > 0 && (nbt == null || !nbt.method_10577("Unbreakable"));
	}

	public int method_7919() {
		return nbt == null ? 0 : nbt.method_10550("Damage");
	}

	public void method_7974(int damage) {
		method_7948().method_10569("Damage", Math.max(0, damage));
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	/** Adds amount to the damage of a damageable stack; true when it reaches the maximum (the stack breaks). */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// Unlike the game, random and player are ignored here: Unbreaking never cancels damage
		// points and no durability criterion is triggered.
		if (!method_7963() || amount <= 0)
			return false;
		int damage = method_7919() + amount;
		method_7974(damage);
		return damage >= method_7936();
	}

	/** Damages the stack held by entity; a broken stack is used up and breakCallback runs. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Unlike the game, this stub does not spare creative-mode players and counts no
		// broken-item statistic.
		if (entity.method_37908().method_8608())
			return;
		if (method_7970(amount, entity.method_37908().method_8409(), entity instanceof class_3222 sp ? sp : null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public void method_7978(class_1887 enchantment, int level) {
		class_2499 list = method_7948().method_10554("Enchantments", 10);
		class_2487 entry = new class_2487();
		entry.method_10582("id", String.valueOf(class_7923.field_41176.method_10221(enchantment)));
		entry.method_10575("lvl", (short) level);
		list.add(entry);
		nbt.method_10566("Enchantments", list);
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!method_7960())
			item.method_7888(this, world, entity, slot, selected);
	}

	/** Writes {id, Count, tag} into nbt. */
	public class_2487 method_7953(class_2487 out) {
		out.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(method_7909())));
		out.method_10567("Count", (byte) method_7947());
		if (nbt != null)
			out.method_10566("tag", nbt.method_10707());
		return out;
	}

	public static class_1799 method_7915(class_2487 in) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(in.method_10558("id")));
		if (item == null)
			return field_8037;
		class_1799 stack = new class_1799(item, in.method_10571("Count"));
		if (in.method_10573("tag", 10))
			stack.nbt = in.method_10562("tag").method_10707();
		return stack;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && Objects.equals(a.nbt, b.nbt);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}

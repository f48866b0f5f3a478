// Stand-in for the game's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	final Map<class_1887, Integer> enchantments = new HashMap<>();
	private final class_1792 item;
	private int count = 1;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * The random and player arguments are ignored, so Unbreaking is not applied, unlike the game.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		int maxDamage = method_7909().method_7841();
		if (maxDamage <= 0)
			return false;
		method_7974(damage + amount);
		return damage >= maxDamage;
	}

	/**
	 * Replaces the level, whereas the game appends another entry.
	 */
	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}

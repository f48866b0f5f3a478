/*
 * Registers the breach enchantment as raid_hammers:breach in class_7923.field_41176 and keeps the
 * returned instance in BREACH, which stays null until load runs.
 */
package net.mcreator.raidhammers.init;

import net.mcreator.raidhammers.enchantment.BreachEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RaidHammersModEnchantments {
	public static class_1887 BREACH;

	public static void load() {
		BREACH = class_2378.method_10230(class_7923.field_41176, new class_2960("raid_hammers", "breach"), new BreachEnchantment());
	}
}

/*
 * Sets the rules of the breach enchantment. method_8180 accepts four fixed class_1893 values,
 * method_8192 accepts stacks of the seven hammers, and method_25950 always returns false. It is
 * constructed in RaidHammersModEnchantments.load, and BreachProcedureProcedure reads its level on
 * held stacks through method_8225.
 */
package net.mcreator.raidhammers.enchantment;

import net.mcreator.raidhammers.init.RaidHammersModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class BreachEnchantment extends class_1887 {
	/**
	 * RaidHammersModEnchantments calls this with no arguments, so slots arrives as an empty array.
	 */
	public BreachEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		// Each test compares references against exactly four class_1893 fields; any other
		// enchantment, including this one, falls through to false.
		if (ench == class_1893.field_9131) {
			return true;
		}
		if (ench == class_1893.field_9119) {
			return true;
		}
		if (ench == class_1893.field_9130) {
			return true;
		}
		if (ench == class_1893.field_9101) {
			return true;
		}
		return false;
	}

	@Override
	public boolean method_8192(class_1799 itemstack) {
		// A new class_1856 is built on every call from the seven hammer fields, so
		// RaidHammersModItems.load must already have run; WARHAMMER is not in the list.
		return class_1856.method_8101(new class_1799(RaidHammersModItems.STONEHAMMER), new class_1799(RaidHammersModItems.IRON_HAMMER), new class_1799(RaidHammersModItems.COPPER_HAMMER), new class_1799(RaidHammersModItems.GOLD_HAMMER),
				new class_1799(RaidHammersModItems.ROSE_GOLDHAMMER), new class_1799(RaidHammersModItems.DIAMOND_HAMMER), new class_1799(RaidHammersModItems.NETHERITE_HAMMER)).method_8093(itemstack);
	}

	@Override
	public boolean method_25950() {
		return false;
	}
}

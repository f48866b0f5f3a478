/*
 * An item with default settings and no behaviour of its own.
 */
package net.mcreator.raidhammers.item;

import net.minecraft.class_1792;

public class LeatherStickItem extends class_1792 {
	public LeatherStickItem() {
		super(new class_1792.class_1793());
	}
}

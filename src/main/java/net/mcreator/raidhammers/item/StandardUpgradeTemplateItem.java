/*
 * An item with default settings and no behaviour of its own.
 */
package net.mcreator.raidhammers.item;

import net.minecraft.class_1792;

public class StandardUpgradeTemplateItem extends class_1792 {
	public StandardUpgradeTemplateItem() {
		super(new class_1792.class_1793());
	}
}

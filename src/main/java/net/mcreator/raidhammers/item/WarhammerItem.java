/*
 * Defines the warhammer as a class_1743 whose tier comes from an anonymous class_1832 with fixed
 * numbers. Each constructed instance adds itself to creative tab class_7706.field_41060.
 */
package net.mcreator.raidhammers.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class WarhammerItem extends class_1743 {
	public WarhammerItem() {
		// The anonymous class_1832 returns fixed values and a repair class_1856 of two class_1802
		// items; the super call then passes 1, -3.1f and settings with method_24359 applied.
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 14f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22021), new class_1799(class_1802.field_22020));
			}
		}, 1, -3.1f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Only delegates to super, so the tooltip list gets exactly what class_1743 adds.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

}

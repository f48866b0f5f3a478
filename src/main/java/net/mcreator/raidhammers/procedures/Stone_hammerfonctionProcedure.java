/*
 * Runs the same area-break routine as BreachProcedureProcedure, on a 3 by 3 grid and with no item
 * or enchantment check. For any entity not in the method_5715 state, it removes the eight
 * surrounding pickaxe-mineable blocks in the plane picked by pitch and facing. It then calls
 * method_7970 with 8 on the held stack. Callers pass the centre block coordinates and the breaking
 * entity.
 */
package net.mcreator.raidhammers.procedures;

import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Stone_hammerfonctionProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		// When method_5715 is true nothing breaks, and the held stack only gets method_7970 with
		// 0.
		if (entity.method_5715()) {
			class_1799 _ist = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
			if (_ist.method_7970(0, class_5819.method_43047(), null)) {
				_ist.method_7934(1);
				_ist.method_7974(0);
			}
		} else {
			tag = "mineable/pickaxe";
			// break the surrounding pickaxe-mineable blocks in the plane the player is facing
			i = -1;
			// i and j run from -1 to 1: nine offsets minus the centre leaves eight; for example,
			// i=1, j=-1 from (10, 64, 5) under axis field_11051 is (11, 63, 5).
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					if (!(i == 0 && j == 0)) {
						// Same pitch rule as the breach routine: method_36455 from -40 to 40
						// inclusive picks a vertical plane by facing axis, and anything beyond
						// lays the grid flat at height y with j along z.
						if (!(entity.method_36455() > 40) && !(entity.method_36455() < -40)) {
							if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
								if (world.method_8320(class_2338.method_49637(x + i, y + j, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(tag.toLowerCase(Locale.ENGLISH))))) {
									{
										class_2338 _bp = class_2338.method_49637(x + i, y + j, z);
										// _bs is read before method_22352 is called on _bp, so
										// method_9610 receives the state that was there, with the
										// centre x, y, z as its position argument.
										class_2680 _bs = world.method_8320(_bp);
										class_2248.method_9610(_bs, world, class_2338.method_49637(x, y, z), null);
										world.method_22352(_bp, false);
									}
								}
							} else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048) {
								if (world.method_8320(class_2338.method_49637(x, y + j, z + i)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(tag.toLowerCase(Locale.ENGLISH))))) {
									{
										class_2338 _bp = class_2338.method_49637(x, y + j, z + i);
										class_2680 _bs = world.method_8320(_bp);
										class_2248.method_9610(_bs, world, class_2338.method_49637(x, y, z), null);
										world.method_22352(_bp, false);
									}
								}
							}
						} else {
							if (world.method_8320(class_2338.method_49637(x + i, y, z + j)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									class_2338 _bp = class_2338.method_49637(x + i, y, z + j);
									class_2680 _bs = world.method_8320(_bp);
									class_2248.method_9610(_bs, world, class_2338.method_49637(x, y, z), null);
									world.method_22352(_bp, false);
								}
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
			// Runs once after the loop, whatever was removed, with 8 here against 16 in the breach
			// routine; when it returns true, method_7934(1) and method_7974(0) follow on the same
			// stack.
			class_1799 _ist = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
			if (_ist.method_7970(8, class_5819.method_43047(), null)) {
				_ist.method_7934(1);
				_ist.method_7974(0);
			}
		}
	}
}

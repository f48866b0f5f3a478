/*
 * A fire-resistant pickaxe-type hammer with durability 2031, mining speed 9, attack bonus 4,
 * mining level 4 and enchantability 15, repaired with class_1802.field_22020. After the usual wear
 * for a mined block, it hands the world, that block's coordinates and the miner to
 * Stone_hammerfonctionProcedure, then returns the wear step's result.
 */
package net.mcreator.raidhammers.item;

import net.mcreator.raidhammers.procedures.Stone_hammerfonctionProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class NetheriteHammerItem extends class_1810 {
	public NetheriteHammerItem() {
		// With the trailing 1 and -3f, the attack damage modifier is 1 + 4 = 5, and a player's
		// base attack speed of 4 minus 3 gives 1 hit per second.
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8091(class_1802.field_22020);
			}
		}, 1, -3f, new class_1792.class_1793().method_24359());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		Stone_hammerfonctionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}

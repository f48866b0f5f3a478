/*
 * Adds area mining to hammers that carry the breach enchantment. The constructor hooks
 * PlayerBlockBreakEvents.BEFORE, so execute gets the broken block's integer coordinates and the
 * player before each player block break. If the player is not in the method_5715 state and holds
 * one of the seven hammers with breach at level 1 or more, execute walks a 5 by 5 grid centred on
 * that block. It removes each pickaxe-mineable block except the centre, then calls method_7970
 * with 16 on the held stack. The centre is left to the normal break that follows.
 */
package net.mcreator.raidhammers.procedures;

import java.util.Locale;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.raidhammers.init.RaidHammersModEnchantments;
import net.mcreator.raidhammers.init.RaidHammersModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BreachProcedureProcedure {
	public BreachProcedureProcedure() {
		// The listener always returns true, so it never cancels the break; the extra blocks are
		// removed before the centre block goes.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			return true;
		});
	}

	/**
	 * The coordinates arrive as whole block numbers stored in doubles; i and j are added to them,
	 * and method_49637 turns each sum back into a class_2338.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		class_1799 CheckHammerinHand = class_1799.field_8037;
		// When method_5715 is true no blocks are touched, and the held stack only gets method_7970
		// with 0.
		if (entity.method_5715()) {
			// An entity that is not a class_1309 yields class_1799.field_8037, here and at each
			// later read of the held stack.
			class_1799 _ist = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
			if (_ist.method_7970(0, class_5819.method_43047(), null)) {
				_ist.method_7934(1);
				_ist.method_7974(0);
			}
		} else {
			CheckHammerinHand = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
			// && binds tighter than ||, so each clause pairs one hammer with its own level check;
			// the held item must be one of the seven and carry breach at level 1 or more, and any
			// other item skips the whole area break.
			if (CheckHammerinHand.method_7909() == RaidHammersModItems.NETHERITE_HAMMER && class_1890.method_8225(RaidHammersModEnchantments.BREACH, CheckHammerinHand) >= 1
					|| CheckHammerinHand.method_7909() == RaidHammersModItems.DIAMOND_HAMMER && class_1890.method_8225(RaidHammersModEnchantments.BREACH, CheckHammerinHand) >= 1
					|| CheckHammerinHand.method_7909() == RaidHammersModItems.ROSE_GOLDHAMMER && class_1890.method_8225(RaidHammersModEnchantments.BREACH, CheckHammerinHand) >= 1
					|| CheckHammerinHand.method_7909() == RaidHammersModItems.GOLD_HAMMER && class_1890.method_8225(RaidHammersModEnchantments.BREACH, CheckHammerinHand) >= 1
					|| CheckHammerinHand.method_7909() == RaidHammersModItems.STONEHAMMER && class_1890.method_8225(RaidHammersModEnchantments.BREACH, CheckHammerinHand) >= 1
					|| CheckHammerinHand.method_7909() == RaidHammersModItems.COPPER_HAMMER && class_1890.method_8225(RaidHammersModEnchantments.BREACH, CheckHammerinHand) >= 1
					|| CheckHammerinHand.method_7909() == RaidHammersModItems.IRON_HAMMER && class_1890.method_8225(RaidHammersModEnchantments.BREACH, CheckHammerinHand) >= 1) {
				// The tag string is lowercased with Locale.ENGLISH and turned into a class_6862 in
				// class_7924.field_41254 anew at every grid cell.
				tag = "mineable/pickaxe";
				// break the surrounding pickaxe-mineable blocks in the plane the player is facing
				i = -2;
				// i and j each step from -2 to 2, giving 25 offsets; the centre (0,0) is skipped,
				// so at most 24 extra blocks go per break.
				for (int index0 = 0; index0 < 5; index0++) {
					j = -2;
					for (int index1 = 0; index1 < 5; index1++) {
						if (!(i == 0 && j == 0)) {
							// method_36455 within -40..40 inclusive uses a vertical plane. Beyond
							// that the grid lies flat at height y, with j along z.
							if (!(entity.method_36455() > 40) && !(entity.method_36455() < -40)) {
								// For axis field_11051 the grid spans x by i and y by j: around
								// centre (10, 64, 5) the offset i=-2, j=1 is (8, 65, 5); an axis
								// matching neither test removes nothing in this vertical case.
								if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
									if (world.method_8320(class_2338.method_49637(x + i, y + j, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(tag.toLowerCase(Locale.ENGLISH))))) {
										{
											class_2338 _bp = class_2338.method_49637(x + i, y + j, z);
											// The state is read before method_22352 is called on
											// the same position, so method_9610 gets the block
											// that stood there; it is passed the centre x, y, z
											// rather than _bp.
											class_2680 _bs = world.method_8320(_bp);
											class_2248.method_9610(_bs, world, class_2338.method_49637(x, y, z), null);
											world.method_22352(_bp, false);
										}
									}
								} else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048) {
									// For axis field_11048, i moves along z instead: i=2, j=-1
									// from (10, 64, 5) gives (10, 63, 7).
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
								// Flat case example: i=1, j=-2 from (10, 64, 5) gives (11, 64, 3).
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
				// The stack is read again after the loop, and method_7970 runs once per triggering
				// break however many blocks were removed; when it returns true, method_7934(1) and
				// method_7974(0) follow on the same stack.
				class_1799 _ist = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
				if (_ist.method_7970(16, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		}
	}
}

/*
 * Starts the mod through ExampleHost, then checks registrations, tab order, the render layer, the
 * hammers' area breaking, the breach enchantment and repair. Breaking runs through breakCentre on
 * stone worlds made by stone(rx, ry, rz). Its results are compared with box(rx, ry, rz), the set
 * of offsets from CENTRE within those radii.
 */
package net.mcreator.raidhammers;

import static host.ExampleHost.*;
import static net.mcreator.raidhammers.init.RaidHammersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.raidhammers.enchantment.BreachEnchantment;
import net.mcreator.raidhammers.init.RaidHammersModBlocks;
import net.mcreator.raidhammers.init.RaidHammersModEnchantments;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RaidHammersModTest {
	/**
	 * Order matters: tabsListEachEntryOnceInOrder compares these lists with the tabs by
	 * assertEquals, entry for entry.
	 */
	static final List<String> INGREDIENTS = ids("rosegoldingot", "raw_rose_gold", "rose_gold_smithing_template", "smithingtemplate_base", "standard_upgrade_template", "leather_stick", "rose_gold_blockin_bucket", "bucket_of_molten_rose_gold");
	static final List<String> TOOLS = ids("stonehammer", "iron_hammer", "copper_hammer", "gold_hammer", "rose_goldhammer", "diamond_hammer", "netherite_hammer", "warhammer");

	static List<String> ids(String... names) {
		return List.of(names).stream().map(name -> "raid_hammers:" + name).toList();
	}

	static class_1799 breach(class_1792 item) {
		class_1799 stack = new class_1799(item);
		stack.method_7978(RaidHammersModEnchantments.BREACH, 1);
		return stack;
	}

	@BeforeAll
	static void startMod() throws Exception {
		// start() returns at once after its first call, so the mod registers only once.
		start();
	}

	@Test
	void mainEntrypointRegistersBlockItemsAndBreach() {
		class_2960 blockId = new class_2960("raid_hammers:rose_gold_block");
		assertSame(RaidHammersModBlocks.ROSE_GOLD_BLOCK, class_7923.field_41175.method_10223(blockId));
		// The item registered under the block's id must be the block's own item.
		assertSame(class_7923.field_41178.method_10223(blockId), RaidHammersModBlocks.ROSE_GOLD_BLOCK.method_8389());
		for (String id : List.of(INGREDIENTS, TOOLS).stream().flatMap(List::stream).toList())
			assertNotNull(class_7923.field_41178.method_10223(new class_2960(id)), id);
		assertInstanceOf(BreachEnchantment.class, class_7923.field_41176.method_10223(new class_2960("raid_hammers:breach")));
	}

	@Test
	void clientEntrypointPutsRoseGoldBlockInSolidLayer() {
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.blocks.get(RaidHammersModBlocks.ROSE_GOLD_BLOCK));
	}

	@Test
	void tabsListEachEntryOnceInOrder() {
		assertEquals(INGREDIENTS, tab(class_7706.field_41062));
		assertEquals(ids("rose_gold_block"), tab(class_7706.field_41059));
		assertEquals(TOOLS, tab(class_7706.field_41060));
		assertEquals(List.of(), tab(class_7706.field_40202));
	}

	@Test
	void hammerBreaksTheNeighboursInThePlaneFaced() {
		// stone(3, 3, 3) is a 7x7x7 cube. At yaw 0 and pitch 0 the break covers box(1, 1, 0), a
		// 3x3 square in x and y, with nine drops at CENTRE and wear of 1 for the mined block plus
		// 8.
		class_1937 world = stone(3, 3, 3);
		class_1799 hammer = new class_1799(STONEHAMMER);
		assertEquals(box(1, 1, 0), breakCentre(world, hammer, 0, 0, false));
		assertEquals(Set.of(CENTRE), world.drops.keySet());
		assertEquals(9, world.drops.get(CENTRE).size());
		assertEquals(1 + 8, hammer.method_7919());
		// Pitch 40 still counts as level, so yaw 90 gives the y-z plane, while pitch 41 or -41
		// lays the square flat in x-z.
		assertEquals(box(0, 1, 1), breakCentre(stone(3, 3, 3), new class_1799(IRON_HAMMER), 90, 40, false));
		assertEquals(box(1, 0, 1), breakCentre(stone(3, 3, 3), new class_1799(GOLD_HAMMER), 270, 41, false));
		assertEquals(box(1, 0, 1), breakCentre(stone(3, 3, 3), new class_1799(COPPER_HAMMER), 180, -41, false));
	}

	@Test
	void hammerLeavesOtherBlocksAndBreaksOnlyTheBlockWhenSneaking() {
		// A 3x3 stone wall with dirt at (1, 0, 0). ExampleHost tags only stone as
		// pickaxe-mineable, and the break leaves only the dirt.
		class_1937 world = stone(1, 1, 0);
		class_2338 dirt = new class_2338(1, 0, 0);
		world.states.put(dirt, class_2246.field_10566.method_9564());
		breakCentre(world, new class_1799(DIAMOND_HAMMER), 0, 0, false);
		assertEquals(Set.of(dirt), world.states.keySet());
		assertEquals(Set.of(CENTRE), breakCentre(stone(1, 1, 0), new class_1799(DIAMOND_HAMMER), 0, 0, true));
	}

	@Test
	void breachHammerClearsItsGrid() {
		class_1937 world = stone(3, 3, 3);
		class_1799 hammer = breach(NETHERITE_HAMMER);
		// Breach level 1 widens the square to box(2, 2, 0), which is 25 blocks, and wear is 16 + 1
		// + 8 = 25, one per block.
		assertEquals(box(2, 2, 0), breakCentre(world, hammer, 0, 0, false));
		assertEquals(Set.of(CENTRE), world.drops.keySet());
		assertEquals(25, world.drops.get(CENTRE).size());
		assertEquals(16 + 1 + 8, hammer.method_7919());
		assertEquals(box(2, 0, 2), breakCentre(stone(3, 3, 3), breach(DIAMOND_HAMMER), 0, 90, false));
	}

	@Test
	void breachDoesNothingWithoutTheEnchantmentOnOtherItemsOrWhenSneaking() {
		assertEquals(box(1, 1, 0), breakCentre(stone(3, 3, 3), new class_1799(NETHERITE_HAMMER), 0, 0, false));
		assertEquals(Set.of(CENTRE), breakCentre(stone(3, 3, 3), breach(WARHAMMER), 0, 0, false));
		assertEquals(Set.of(CENTRE), breakCentre(stone(3, 3, 3), breach(NETHERITE_HAMMER), 0, 0, true));
	}

	@Test
	void hammerWornOutInTheBreakIsUsedUp() {
		class_1799 hammer = breach(GOLD_HAMMER);
		// Durability is 32 with 16 already used; the 25-block breach break would reach 16 + 25 =
		// 41, so the stack is used up.
		hammer.method_7974(32 - 16);
		breakCentre(stone(3, 3, 3), hammer, 0, 0, false);
		assertTrue(hammer.method_7960());
	}

	@Test
	void breachRules() {
		class_1887 breach = RaidHammersModEnchantments.BREACH;
		// Breach fits each of the seven hammers but neither the warhammer nor the rose gold ingot.
		for (class_1792 hammer : List.of(STONEHAMMER, IRON_HAMMER, COPPER_HAMMER, GOLD_HAMMER, ROSE_GOLDHAMMER, DIAMOND_HAMMER, NETHERITE_HAMMER))
			assertTrue(breach.method_8192(new class_1799(hammer)));
		assertFalse(breach.method_8192(new class_1799(WARHAMMER)) || breach.method_8192(new class_1799(ROSEGOLDINGOT)));
		// It combines with the four enchantments here but not with itself or an unrelated
		// anonymous one, and method_25950 is false.
		for (class_1887 other : List.of(class_1893.field_9131, class_1893.field_9119, class_1893.field_9130, class_1893.field_9101))
			assertTrue(breach.method_8188(other));
		assertFalse(breach.method_8188(breach) || breach.method_8188(new class_1887(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[0]) {
		}));
		assertFalse(breach.method_25950());
	}

	@Test
	void toolsRepairWithTheirMaterialOnly() {
		class_1799 roseGold = new class_1799(ROSE_GOLDHAMMER);
		class_1799 warhammer = new class_1799(WARHAMMER);
		// Each tool repairs only with its own ingredient; the warhammer's is
		// class_1802.field_22021.
		assertTrue(ROSE_GOLDHAMMER.method_7878(roseGold, new class_1799(ROSEGOLDINGOT)));
		assertFalse(ROSE_GOLDHAMMER.method_7878(roseGold, new class_1799(class_1802.field_8695)));
		assertTrue(WARHAMMER.method_7878(warhammer, new class_1799(class_1802.field_22021)));
		assertFalse(WARHAMMER.method_7878(warhammer, new class_1799(ROSEGOLDINGOT)));
	}
}

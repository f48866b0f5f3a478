/*
 * Registers the mod's one block under the raid_hammers namespace and passes client setup on to
 * that block's class. load must run before RaidHammersModItems.load, because that method wraps
 * ROSE_GOLD_BLOCK in a class_1747.
 */
package net.mcreator.raidhammers.init;

import net.mcreator.raidhammers.block.RoseGoldBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RaidHammersModBlocks {
	public static class_2248 ROSE_GOLD_BLOCK;

	public static void load() {
		ROSE_GOLD_BLOCK = register("rose_gold_block", new RoseGoldBlockBlock());
	}

	public static void clientLoad() {
		RoseGoldBlockBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("raid_hammers", registryName), block);
	}
}

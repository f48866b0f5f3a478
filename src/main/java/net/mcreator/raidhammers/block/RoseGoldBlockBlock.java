/*
 * A block whose settings give hardness 5, blast resistance 6 and drops only with the proper tool;
 * clientInit, for clients only, puts the registered ROSE_GOLD_BLOCK in the solid render layer.
 */
package net.mcreator.raidhammers.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.raidhammers.init.RaidHammersModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RoseGoldBlockBlock extends class_2248 {
	public RoseGoldBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RaidHammersModBlocks.ROSE_GOLD_BLOCK, class_1921.method_23577());
	}
}

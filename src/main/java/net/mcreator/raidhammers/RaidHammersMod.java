package net.mcreator.raidhammers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.raidhammers.init.RaidHammersModBlocks;
import net.mcreator.raidhammers.init.RaidHammersModEnchantments;
import net.mcreator.raidhammers.init.RaidHammersModItems;
import net.mcreator.raidhammers.init.RaidHammersModProcedures;
import net.mcreator.raidhammers.init.RaidHammersModTabs;

public class RaidHammersMod implements ModInitializer {
	/**
	 * Blocks before items, which wrap ROSE_GOLD_BLOCK; tabs before items, so that WarhammerItem adds
	 * itself after the hammers.
	 */
	@Override
	public void onInitialize() {
		RaidHammersModBlocks.load();
		RaidHammersModTabs.load();
		RaidHammersModItems.load();
		RaidHammersModEnchantments.load();
		RaidHammersModProcedures.load();
	}
}

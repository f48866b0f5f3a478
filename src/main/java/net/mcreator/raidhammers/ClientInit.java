/*
 * Client-side entry point: onInitializeClient hands off to RaidHammersModBlocks.clientLoad, which
 * runs the rose gold block's client setup.
 */
package net.mcreator.raidhammers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.raidhammers.init.RaidHammersModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RaidHammersModBlocks.clientLoad();
	}
}

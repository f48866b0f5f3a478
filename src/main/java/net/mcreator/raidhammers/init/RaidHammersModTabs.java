package net.mcreator.raidhammers.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * From the Forge version, now on Fabric's events. ROSE_GOLD_BLOCK and WARHAMMER (last in Tools) are
 * added by RaidHammersModItems.load and WarhammerItem.
 */
public class RaidHammersModTabs {
	/**
	 * Tabs matched by none of the keys below get nothing from this mod. Within a tab, entries
	 * appear in the order they are added.
	 */
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			// The fields are read here, when the tab is built, after registration.
			tabData.method_45421(RaidHammersModItems.ROSEGOLDINGOT);
			tabData.method_45421(RaidHammersModItems.RAW_ROSE_GOLD);
			tabData.method_45421(RaidHammersModItems.ROSE_GOLD_SMITHING_TEMPLATE);
			tabData.method_45421(RaidHammersModItems.SMITHINGTEMPLATE_BASE);
			tabData.method_45421(RaidHammersModItems.STANDARD_UPGRADE_TEMPLATE);
			tabData.method_45421(RaidHammersModItems.LEATHER_STICK);
			tabData.method_45421(RaidHammersModItems.ROSE_GOLD_BLOCKIN_BUCKET);
			tabData.method_45421(RaidHammersModItems.BUCKET_OF_MOLTEN_ROSE_GOLD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(RaidHammersModItems.STONEHAMMER);
			tabData.method_45421(RaidHammersModItems.IRON_HAMMER);
			tabData.method_45421(RaidHammersModItems.COPPER_HAMMER);
			tabData.method_45421(RaidHammersModItems.GOLD_HAMMER);
			tabData.method_45421(RaidHammersModItems.ROSE_GOLDHAMMER);
			tabData.method_45421(RaidHammersModItems.DIAMOND_HAMMER);
			tabData.method_45421(RaidHammersModItems.NETHERITE_HAMMER);
		});
	}
}

package net.mcreator.raidhammers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Creative tab content events fire on the mod event bus, so this subscriber must use MOD; on the
 * default bus the handler below would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaidHammersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "raid_hammers");

	/**
	 * Runs once per tab being built; tabs matched by none of the keys below get nothing from this
	 * mod. Within a branch, entries appear in the tab in the order they are added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Suppliers are resolved here, after registration, since get() fails before then.
			tabData.m_246326_(RaidHammersModItems.ROSEGOLDINGOT.get());
			tabData.m_246326_(RaidHammersModItems.RAW_ROSE_GOLD.get());
			tabData.m_246326_(RaidHammersModItems.ROSE_GOLD_SMITHING_TEMPLATE.get());
			tabData.m_246326_(RaidHammersModItems.SMITHINGTEMPLATE_BASE.get());
			tabData.m_246326_(RaidHammersModItems.STANDARD_UPGRADE_TEMPLATE.get());
			tabData.m_246326_(RaidHammersModItems.LEATHER_STICK.get());
			tabData.m_246326_(RaidHammersModItems.ROSE_GOLD_BLOCKIN_BUCKET.get());
			tabData.m_246326_(RaidHammersModItems.BUCKET_OF_MOLTEN_ROSE_GOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(RaidHammersModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RaidHammersModItems.STONEHAMMER.get());
			tabData.m_246326_(RaidHammersModItems.IRON_HAMMER.get());
			tabData.m_246326_(RaidHammersModItems.COPPER_HAMMER.get());
			tabData.m_246326_(RaidHammersModItems.GOLD_HAMMER.get());
			tabData.m_246326_(RaidHammersModItems.ROSE_GOLDHAMMER.get());
			tabData.m_246326_(RaidHammersModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(RaidHammersModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(RaidHammersModItems.WARHAMMER.get());
		}
	}
}

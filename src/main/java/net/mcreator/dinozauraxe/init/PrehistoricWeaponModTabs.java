/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The event fires
 * once per tab. The handler compares that tab's key against four tab keys from CreativeModeTabs
 * and adds the fixed list of items for whichever key matches. Any other tab gets nothing from this
 * class. REGISTRY is a deferred register for creative tabs, but no tab is registered through it in
 * this class.
 */
package net.mcreator.dinozauraxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricWeaponModTabs {
	/**
	 * No tab entries are added to this register in the shown code, so it contributes no tabs of
	 * its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prehistoric_weapon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches exclude one another within a single event, but separate events for separate
		// tabs mean an item listed in two branches appears in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PrehistoricWeaponModItems.DINOZAUROWASIEKIERA.get());
			tabData.m_246326_(PrehistoricWeaponModItems.MROWKOWA_KOSA.get());
			tabData.m_246326_(PrehistoricWeaponModItems.WAND.get());
			tabData.m_246326_(PrehistoricWeaponModItems.SPIDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// DINOZAUROWASIEKIERA, MROWKOWA_KOSA and WAND are listed in both this branch and the
			// first one, so each of them shows up in two tabs.
			tabData.m_246326_(PrehistoricWeaponModItems.DINOZAUROWASIEKIERA.get());
			tabData.m_246326_(PrehistoricWeaponModItems.WEZOWYKOSTUR.get());
			tabData.m_246326_(PrehistoricWeaponModItems.RUZDZKA.get());
			tabData.m_246326_(PrehistoricWeaponModItems.MROWKOWA_KOSA.get());
			tabData.m_246326_(PrehistoricWeaponModItems.WAND.get());
			tabData.m_246326_(PrehistoricWeaponModItems.BOW.get());
			tabData.m_246326_(PrehistoricWeaponModItems.DINO_BOW.get());
			tabData.m_246326_(PrehistoricWeaponModItems.WATER_SCYTHE.get());
			tabData.m_246326_(PrehistoricWeaponModItems.NATURE_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the two head-like items go into this tab.
			tabData.m_246326_(PrehistoricWeaponModItems.DINO_SKULL.get());
			tabData.m_246326_(PrehistoricWeaponModItems.GLOWA_WEZA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg items only add the eggs to this tab; the entity each egg spawns comes
			// from its item's definition in the items class.
			tabData.m_246326_(PrehistoricWeaponModItems.MOSOSAUR_SPAWN_EGG.get());
			tabData.m_246326_(PrehistoricWeaponModItems.SNAKE_SPAWN_EGG.get());
		}
	}
}

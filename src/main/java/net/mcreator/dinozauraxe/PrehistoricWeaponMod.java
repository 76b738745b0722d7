/*
 * Entry point the mod loader constructs: the constructor fetches the mod event bus and attaches
 * the item, entity type and creative tab registries to it, so their entries register when that bus
 * fires registration.
 */
package net.mcreator.dinozauraxe;

import net.mcreator.dinozauraxe.init.PrehistoricWeaponModEntities;
import net.mcreator.dinozauraxe.init.PrehistoricWeaponModItems;
import net.mcreator.dinozauraxe.init.PrehistoricWeaponModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistoric_weapon")
public class PrehistoricWeaponMod {
	public PrehistoricWeaponMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricWeaponModItems.REGISTRY.register(bus);
		PrehistoricWeaponModEntities.REGISTRY.register(bus);
		PrehistoricWeaponModTabs.REGISTRY.register(bus);
	}
}

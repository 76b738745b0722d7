/*
 * Declares every item of the prehistoric_weapon namespace in one deferred register. Most items
 * come from the constructor of their own item class, and the two spawn eggs are built inline. Each
 * constant is a RegistryObject whose item exists only after REGISTRY has been added to the mod bus
 * and the item registry has fired. The creative tab class reads these objects through get, so it
 * depends on that order. The string passed to each register call is the item's id in the
 * namespace, so changing one changes the id that saved worlds and resource files refer to.
 */
package net.mcreator.dinozauraxe.init;

import net.mcreator.dinozauraxe.item.BowItem;
import net.mcreator.dinozauraxe.item.DinoBowItem;
import net.mcreator.dinozauraxe.item.DinoSkullItem;
import net.mcreator.dinozauraxe.item.DinozaurowasiekieraItem;
import net.mcreator.dinozauraxe.item.GlowaWezaItem;
import net.mcreator.dinozauraxe.item.MrowkowaKosaItem;
import net.mcreator.dinozauraxe.item.NatureSpearItem;
import net.mcreator.dinozauraxe.item.RuzdzkaItem;
import net.mcreator.dinozauraxe.item.SpiderItem;
import net.mcreator.dinozauraxe.item.WandItem;
import net.mcreator.dinozauraxe.item.WardenHeartItem;
import net.mcreator.dinozauraxe.item.WaterScytheItem;
import net.mcreator.dinozauraxe.item.WezowykosturItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricWeaponModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoric_weapon");
	/**
	 * Each constructor reference becomes the supplier the register calls once at registration, so
	 * the item classes are not instantiated when this class loads.
	 */
	public static final RegistryObject<Item> DINOZAUROWASIEKIERA = REGISTRY.register("dinozaurowasiekiera", DinozaurowasiekieraItem::new);
	public static final RegistryObject<Item> DINO_SKULL = REGISTRY.register("dino_skull", DinoSkullItem::new);
	public static final RegistryObject<Item> WEZOWYKOSTUR = REGISTRY.register("wezowykostur", WezowykosturItem::new);
	public static final RegistryObject<Item> GLOWA_WEZA = REGISTRY.register("glowa_weza", GlowaWezaItem::new);
	public static final RegistryObject<Item> RUZDZKA = REGISTRY.register("ruzdzka", RuzdzkaItem::new);
	public static final RegistryObject<Item> MROWKOWA_KOSA = REGISTRY.register("mrowkowa_kosa", MrowkowaKosaItem::new);
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", WandItem::new);
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", BowItem::new);
	public static final RegistryObject<Item> SPIDER = REGISTRY.register("spider", SpiderItem::new);
	public static final RegistryObject<Item> DINO_BOW = REGISTRY.register("dino_bow", DinoBowItem::new);
	public static final RegistryObject<Item> WATER_SCYTHE = REGISTRY.register("water_scythe", WaterScytheItem::new);
	public static final RegistryObject<Item> NATURE_SPEAR = REGISTRY.register("nature_spear", NatureSpearItem::new);
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);
	/**
	 * The egg receives the entity RegistryObject rather than the built EntityType, so the item can
	 * be created before the entity type is resolved. The two integers are the egg's two colours.
	 */
	public static final RegistryObject<Item> MOSOSAUR_SPAWN_EGG = REGISTRY.register("mososaur_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricWeaponModEntities.MOSOSAUR, -1, -10066330, new Item.Properties()));
	/**
	 * Ties the second egg to SNAKE from the entity class, so it spawns whatever type that object
	 * resolves to.
	 */
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricWeaponModEntities.SNAKE, -10027162, -6684775, new Item.Properties()));
}

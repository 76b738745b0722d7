/*
 * Registers the two mob entity types of the prehistoric_weapon namespace and hooks them into
 * mod-bus setup. Each type's builder marks it as a monster with velocity updates, tracking range
 * 64, update interval 3 and a client factory. The register helper defers the build until the
 * registry asks for it. Common setup then queues each entity's static init, and attribute creation
 * attaches each type's attributes. Both handlers call get on the RegistryObjects, so REGISTRY must
 * have been added to the mod bus beforehand.
 */
package net.mcreator.dinozauraxe.init;

import net.mcreator.dinozauraxe.entity.MososaurEntity;
import net.mcreator.dinozauraxe.entity.SnakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricWeaponModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoric_weapon");
	public static final RegistryObject<EntityType<MososaurEntity>> MOSOSAUR = register("mososaur",
			EntityType.Builder.<MososaurEntity>m_20704_(MososaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MososaurEntity::new).m_20719_()
					.m_20699_(3.6f, 4.95f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeEntity::new).m_20719_()
					.m_20699_(2f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and finishes it with the same registry name, so the
		// EntityType is created only when the registry fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued work runs after the parallel setup stage instead of on a setup worker thread,
		// so both static init calls run one after the other in this order.
		event.enqueueWork(() -> {
			MososaurEntity.init();
			SnakeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living type needs an attribute entry here; a type added above without a
		// matching put would have no attributes at spawn.
		event.put(MOSOSAUR.get(), MososaurEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
	}
}

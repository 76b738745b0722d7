/*
 * JUnit checks of what the mod registers when loaded through FMLModContainer. Each test starts
 * from a fresh client load and reads the container's maps; the renderer test also reloads as a
 * dedicated server, and the wand test drives the item's use handler on server and client levels.
 */
package net.mcreator.dinozauraxe;

import static net.mcreator.dinozauraxe.init.PrehistoricWeaponModEntities.*;
import static net.mcreator.dinozauraxe.init.PrehistoricWeaponModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.dinozauraxe.client.renderer.*;
import net.mcreator.dinozauraxe.entity.*;
import net.mcreator.dinozauraxe.init.*;
import net.mcreator.dinozauraxe.procedures.WandRightclickedProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.*;

class PrehistoricWeaponModTest {
	FMLModContainer mod;

	@BeforeEach
	void load() throws Exception {
		mod = new FMLModContainer(Dist.CLIENT);
	}

	/**
	 * Turns objects into their ids minus the mod namespace, so the wand item prints as wand; an
	 * unregistered object prints as null.
	 */
	String names(Collection<?> objects) {
		return objects.stream().map(mod.ids::get).toList().toString().replace("prehistoric_weapon:", "");
	}

	@Test
	void registersItemsAndEntityTypesAndEggsResolveTheirTypes() {
		// Pins the order in which ids were filled: the items, then both eggs, then the two entity
		// types.
		assertEquals("[dinozaurowasiekiera, dino_skull, wezowykostur, glowa_weza, ruzdzka, mrowkowa_kosa, wand, bow, spider, dino_bow, water_scythe, nature_spear, warden_heart, mososaur_spawn_egg, snake_spawn_egg, mososaur, snake]",
				names(mod.ids.keySet()));
		assertEquals(List.of(MOSOSAUR.get(), SNAKE.get()), List.of(((ForgeSpawnEggItem) MOSOSAUR_SPAWN_EGG.get()).m_43228_(null), ((ForgeSpawnEggItem) SNAKE_SPAWN_EGG.get()).m_43228_(null)));
	}

	@Test
	void fillsExactlyTheFourVanillaTabsInOrder() {
		// Tabs are read as tools, combat, ingredients, spawn eggs; dinozaurowasiekiera,
		// mrowkowa_kosa and wand sit in both tools and combat.
		assertEquals("[dinozaurowasiekiera, mrowkowa_kosa, wand, spider][dinozaurowasiekiera, wezowykostur, ruzdzka, mrowkowa_kosa, wand, bow, dino_bow, water_scythe, nature_spear]"
				+ "[dino_skull, glowa_weza][mososaur_spawn_egg, snake_spawn_egg]", names(mod.tabs.get(CreativeModeTabs.f_256869_)) + names(mod.tabs.get(CreativeModeTabs.f_256797_))
				+ names(mod.tabs.get(CreativeModeTabs.f_256968_)) + names(mod.tabs.get(CreativeModeTabs.f_256731_)));
		// The container opens a list for each of the ten tab keys; only these four may hold items.
		assertEquals(4, mod.tabs.values().stream().filter(items -> !items.isEmpty()).count());
	}

	@Test
	void mobsHaveAttributesSizeAndPlacementAndSpawnIntoTheLevel() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : List.of(MOSOSAUR.get(), SNAKE.get())) {
			// Each mob needs an attribute entry, fire immunity and the monster category before it
			// is spawned as from an egg.
			assertTrue(mod.attributes.containsKey(type) && type.m_20672_() && type.m_20674_() == MobCategory.MONSTER);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		}
		// Sizes compare as exact floats: mososaur 3.6 wide by 4.95 tall, snake 2 by 2.
		assertEquals(List.of(3.6f, 4.95f, 2f, 2f), List.of(MOSOSAUR.get().m_20678_(), MOSOSAUR.get().m_20679_(), SNAKE.get().m_20678_(), SNAKE.get().m_20679_()));
		assertEquals(List.of(MososaurEntity.class, SnakeEntity.class), level.entities.stream().map(Object::getClass).toList());
	}

	@Test
	void renderersBakeTheirLayersScaleAndFindTheirTexturesOnTheClientOnly() throws Exception {
		assertEquals(4, mod.layers.size());
		MososaurRenderer mososaur = (MososaurRenderer) mod.renderers.get(MOSOSAUR.get());
		SnakeRenderer snake = (SnakeRenderer) mod.renderers.get(SNAKE.get());
		// The scale hook is protected, so reflection calls it with no entity and a fresh stack
		// whose scale factors multiply.
		var scale = MobRenderer.class.getDeclaredMethod("m_7546_", Entity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack mososaurPose = new PoseStack(), snakePose = new PoseStack();
		scale.invoke(mososaur, null, mososaurPose, 0f);
		scale.invoke(snake, null, snakePose, 0f);
		assertEquals("[4.0, 4.0, 4.0][3.0, 3.0, 3.0]", Arrays.toString(mososaurPose.scale) + Arrays.toString(snakePose.scale));
		// Each texture path must resolve as a classpath resource under the mod's assets.
		for (var texture : List.of(mososaur.m_5478_(null), snake.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/prehistoric_weapon/" + texture.m_135815_()), texture.toString());
		// Without layer definitions the snake renderer's model cannot be baked, so the context
		// throws.
		assertThrows(IllegalArgumentException.class, () -> new SnakeRenderer(new EntityRendererProvider.Context(Map.of())));
		mod = new FMLModContainer(Dist.DEDICATED_SERVER);
		// On a dedicated server only the entity and tab subscribers load; any class not marked for
		// the server is skipped.
		assertEquals(Set.of(PrehistoricWeaponModEntities.class, PrehistoricWeaponModTabs.class), Set.copyOf(mod.subscribers));
	}

	/**
	 * Puts a wand with the given damage in the main hand, uses it and returns that same stack for
	 * inspection.
	 */
	ItemStack useWand(Level level, Player player, int damage) {
		ItemStack wand = new ItemStack(WAND.get());
		wand.m_41721_(damage);
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		WAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return wand;
	}

	@Test
	void wandCoolsDownWearsOutAndShootsAFireballOnTheServerOnly() {
		ServerLevel server = new ServerLevel();
		Player player = new Player(server);
		player.m_6034_(10.5, 64, 20.5);
		player.m_20334_(0, 0.5, 0);
		ItemStack wand = useWand(server, player, 0);
		// One use of a fresh wand sets a 40-tick cooldown and 10 damage.
		assertEquals(List.of(40, 10), List.of(player.m_36335_().cooldowns.get(WAND.get()), wand.m_41773_()));
		Entity fireball = server.entities.get(0);
		var velocity = fireball.m_20184_();
		// The fireball starts at the player; with yaw 0 and upward motion 0.5 its velocity must be
		// 0, 0.7, 3.
		assertArrayEquals(new double[] {10.5, 64, 20.5, 0, 0.7, 3},
				new double[] {fireball.m_20185_(), fireball.m_20186_(), fireball.m_20189_(), velocity.m_7096_(), velocity.m_7098_(), velocity.m_7094_()}, 1e-9);
		Level client = new Level();
		wand = useWand(client, new Player(client), 90);
		WandRightclickedProcedure.execute(server, 0, 0, 0, null, wand);
		// Neither the client use nor the entity-less call adds a fireball; the wand, 10 short of
		// its 100 durability, ends at count 0, damage 0.
		assertEquals(List.of(1, 0, 0, 0), List.of(server.entities.size(), client.entities.size(), wand.m_41613_(), wand.m_41773_()));
	}
}

// Stand-in for Forge's loader and mod bus; main prints what a player finds.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's FMLModContainer, which wraps one mod's metadata and its event bus, this class
 * scans the compiled classes, constructs the mod and posts the loading events itself in a fixed
 * order.
 */
public class FMLModContainer implements IEventBus {
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public FMLModContainer(Dist dist) throws Exception {
		Path toml = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(this);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					register(c);
				subscribers.add(c);
			}
		}
		post(new RegisterEvent(ids));
		post(new EntityAttributeCreationEvent(attributes));
		List<Runnable> work = new ArrayList<>();
		post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			post(new RegisterLayerDefinitions(layers));
			post(new RegisterRenderers(renderers, new EntityRendererProvider.Context(layers)));
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			// Every tab's contents event fires here during loading; in Forge it fires when a tab's
			// contents are built.
			post(new BuildCreativeModeTabContentsEvent(key, tabs.computeIfAbsent(key, k -> new ArrayList<>())));
		}
	}
	public static void main(String[] args) throws Exception {
		FMLModContainer mod = new FMLModContainer(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		mod.tabs.forEach((key, items) -> System.out.println(key.m_135782_() + ": " + items.stream().map(mod.ids::get).toList()));
		mod.ids.forEach((object, id) -> {
			if (object instanceof EntityType<?> type)
				System.out.println(id + ": " + type.m_20678_() + " x " + type.m_20679_() + (mod.renderers.containsKey(type) ? ", " + mod.renderers.get(type).getClass().getSimpleName() : ""));
		});
	}
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}

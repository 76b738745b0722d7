// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Consumer<Map<Object, net.minecraft.resources.ResourceLocation>>> entries = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * Ignores registry, which Forge uses to pick the target.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(registered -> registered.put(object.value = supplier.get(), object.getId()));
		return object;
	}
	/**
	 * Runs on every RegisterEvent; Forge filters by registry.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event.registered()))); }
}

// Stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, java.util.function.Consumer<T> listener);
}

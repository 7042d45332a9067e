// Stand-in for Forge 47's IEventBus (no registry serves Forge).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Listens with the class's static @SubscribeEvent methods, each for events of its parameter type. */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /**
     * Forge's post returns whether the event was cancelled.
     */
    void post(Event event);
}

// Stand-in for the host (Forge 40): event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> consumer);

    void register(Object target);

    /** Calls every listener of the event's type in order; true if it ends canceled. */
    boolean post(Event event);
}

// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    public <T extends Event> void addListener(Consumer<T> consumer) { add(null, consumer); }
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> consumer) { add(type, consumer); }
    /**
     * Calls listeners in the order they were added, without the priorities or cancellation that
     * Forge's bus supports.
     */
    public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
    private void add(Class<?> genericType, Consumer<? extends Event> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        listeners.add(event -> {
            if (type.isInstance(event) && (genericType == null || genericType == ((GenericEvent<?>) event).getGenericType())) {
                ((Consumer<Event>) consumer).accept(event);
            }
        });
    }
}

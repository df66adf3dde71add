// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
    public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }
    /**
     * Every listener gets every event; Forge filters by event type.
     */
    public void post(Object event) { forEach(l -> l.accept(event)); }
}

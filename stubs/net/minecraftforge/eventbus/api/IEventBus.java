package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's event bus.
 */
public interface IEventBus {
    /**
     * Subscribes the @SubscribeEvent methods of the target: the static ones of a class, else the
     * instance ones of an object.
     */
    void register(Object target);

    /**
     * Hands the event to each listener for its type, in the order they were registered.
     */
    void post(Object event);
}

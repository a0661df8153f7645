package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's marks on a mod's main class and on a class that listens on one of its buses.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Bus bus();

        enum Bus {
            MOD
        }
    }
}

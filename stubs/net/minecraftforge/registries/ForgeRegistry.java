package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for one of Forge's global registries: its entries by id.
 */
public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new HashMap<>();

    public void register(ResourceLocation id, V value) {
        entries.put(id, value);
    }

    /**
     * The entry registered under the id, or null for an id never registered.
     */
    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }
}

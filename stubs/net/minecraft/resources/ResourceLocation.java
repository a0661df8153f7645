package net.minecraft.resources;

/**
 * Stand-in for the game's namespaced id, printing as namespace:path.
 */
public class ResourceLocation {
    private final String id;

    /**
     * Unlike the game's class, this stub checks no characters.
     */
    public ResourceLocation(String namespace, String path) {
        this.id = namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}

/*
 * Gives common code an item lookup by id that does not depend on the platform. The annotated
 * method forwards to the Forge implementation, which reads the item registry.
 */
package net.peldelio.fishtank.world.item;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.world.item.Item;
import net.peldelio.fishtank.world.item.forge.FishTankItemsImpl;

public class FishTankItems {
    // Delegates to the platform implementation
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Item getItem(String id) {
        return FishTankItemsImpl.getItem(id);
    }
}

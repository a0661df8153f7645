/*
 * Declares the mod's Forge items in a deferred register and looks items up by path in the global
 * item registry. The lid item is queued when the class loads. It only enters the registry once
 * register(bus) attaches the register to the mod event bus.
 */
package net.peldelio.fishtank.world.item.forge;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.peldelio.fishtank.FishTanks;

public class FishTankItemsImpl {
    public static final DeferredRegister<Item> REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, FishTanks.MOD_ID);

    /**
     * The supplier delays building the Item until the registry event runs.
     */
    public static final RegistryObject<Item> FISH_TANK_LID = register("fish_tank_lid", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    private static RegistryObject<Item> register(String id, Supplier<Item> item) {
        return REGISTER.register(id, item);
    }

    public static Item getItem(String id) {
        // Paths resolve under the mod namespace, so "fish_tank_lid" is looked up as
        // fish_tank:fish_tank_lid.
        return ForgeRegistries.ITEMS.getValue(FishTanks.id(id));
    }

    /**
     * Must be called during mod construction, before registry events fire, or the queued items are
     * never registered.
     */
    public static void register(IEventBus bus) {
        REGISTER.register(bus);
    }
}

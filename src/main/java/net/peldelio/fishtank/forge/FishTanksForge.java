/*
 * The loader constructs this class for the mod id. It runs common init and then hands the mod
 * event bus to the block and item deferred registers, so their entries are registered when
 * registry events fire.
 */
package net.peldelio.fishtank.forge;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.peldelio.fishtank.FishTanks;
import net.peldelio.fishtank.world.item.forge.FishTankItemsImpl;
import net.peldelio.fishtank.world.level.block.forge.FishTankBlocksImpl;

@Mod(FishTanks.MOD_ID)
public class FishTanksForge {
    public FishTanksForge() {
        FishTanks.init();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FishTankBlocksImpl.register(bus);
        FishTankItemsImpl.register(bus);
    }
}

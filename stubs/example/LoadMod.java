package example;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.peldelio.fishtank.client.forge.FishTanksClientForge;
import net.peldelio.fishtank.forge.FishTanksForge;
import net.peldelio.fishtank.world.item.FishTankItems;
import net.peldelio.fishtank.world.level.block.forge.FishTankBlocksImpl;

/**
 * Stand-in for the game's part: loads the mod as Forge would, then prints what it registered under
 * each id given.
 */
public class LoadMod {
    /**
     * Constructs the @Mod class, subscribes the client class to the mod bus, then posts the
     * registry event and the client setup, in Forge's order.
     */
    public static void load() {
        new FishTanksForge();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(FishTanksClientForge.class);
        bus.post(new RegisterEvent());
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] ids) {
        load();
        for (String id : ids) {
            Block block = FishTankBlocksImpl.getBlock(id);
            Item item = FishTankItems.getItem(id);
            if (block == null && item == null) {
                System.out.println(id + ": nothing registered");
                continue;
            }
            String blockText = block == null ? "none" : block.getClass().getSimpleName() + " in layer " + ItemBlockRenderTypes.getRenderLayer(block);
            String itemText = item == null ? "none" : item.getClass().getSimpleName() + " in tab " + item.m_41471_();
            System.out.println(id + ": block " + blockText + "; item " + itemText);
        }
    }
}

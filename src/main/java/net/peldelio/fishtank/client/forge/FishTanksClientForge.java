/*
 * Sets how the client draws each fish tank block by assigning it a render layer during client
 * setup. The setup handler runs once, when the client setup event fires. It reads the block
 * registry objects declared by the block implementation, so every block must already be registered
 * by then. The plain tank gets one render type. The seventeen others, sixteen dyed tanks and the
 * tinted tank, share a second render type.
 */
package net.peldelio.fishtank.client.forge;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.peldelio.fishtank.world.level.block.forge.FishTankBlocksImpl;

/**
 * Bus.MOD is required because the client setup event is a lifecycle event posted on the mod event
 * bus, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishTanksClientForge {
    /**
     * Each get() resolves a deferred registry entry and only works after block registration has
     * finished. Any new tank variant needs its own line here, or it keeps the default layer.
     */
    @SubscribeEvent
    public static void setup(FMLClientSetupEvent event) {
        // The plain tank is the only block given this render type. Do not merge it with the lines
        // below.
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.FISH_TANK.get(), RenderType.m_110463_());
        // From here to the end, every dyed tank and the tinted tank use the same render type, so
        // changing it means editing all seventeen lines.
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.WHITE_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.ORANGE_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.MAGENTA_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.LIGHT_BLUE_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.YELLOW_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.LIME_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.PINK_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.GRAY_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.LIGHT_GRAY_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.CYAN_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.PURPLE_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.BLUE_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.BROWN_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.GREEN_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.RED_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.BLACK_FISH_TANK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.TINTED_FISH_TANK.get(), RenderType.m_110466_());
    }
}

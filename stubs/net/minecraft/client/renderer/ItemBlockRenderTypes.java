package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's table of the layer each block renders in.
 */
public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /**
     * The stand-in's read-back for the host: the layer set for the block, or null for the default.
     */
    public static RenderType getRenderLayer(Block block) {
        return LAYERS.get(block);
    }
}

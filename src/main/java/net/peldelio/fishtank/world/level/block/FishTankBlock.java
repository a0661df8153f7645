/*
 * A block type that only passes its properties to Block.
 */
package net.peldelio.fishtank.world.level.block;

import net.minecraft.world.level.block.Block;

public class FishTankBlock extends Block {
    public FishTankBlock(Properties properties) {
        super(properties);
    }
}

package net.minecraft.world.level.block;

/**
 * Stand-in for the game's door block.
 */
public class DoorBlock extends Block {
    public DoorBlock(Properties properties) {
        super(properties);
    }
}

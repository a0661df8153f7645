package net.peldelio.fishtank.world.level.block;

/**
 * The tinted kind of fish tank.
 */
public class TintedFishTankBlock extends FishTankBlock {
    /**
     * Adds nothing to FishTankBlock; only the class itself marks the tinted tank.
     */
    public TintedFishTankBlock(Properties properties) {
        super(properties);
    }
}

package net.minecraft.world.level.block;

/**
 * Stand-in for the game's block table: only the blocks the mod copies its properties from.
 */
public class Blocks {
    /**
     * Each entry here is a bare Block with empty properties, unlike the game's blocks, which carry
     * their own settings.
     */
    public static final Block f_50058_ = new Block(new Block.Properties());
    public static final Block f_50147_ = new Block(new Block.Properties());
    public static final Block f_50148_ = new Block(new Block.Properties());
    public static final Block f_50202_ = new Block(new Block.Properties());
    public static final Block f_50203_ = new Block(new Block.Properties());
    public static final Block f_50204_ = new Block(new Block.Properties());
    public static final Block f_50205_ = new Block(new Block.Properties());
    public static final Block f_50206_ = new Block(new Block.Properties());
    public static final Block f_50207_ = new Block(new Block.Properties());
    public static final Block f_50208_ = new Block(new Block.Properties());
    public static final Block f_50209_ = new Block(new Block.Properties());
    public static final Block f_50210_ = new Block(new Block.Properties());
    public static final Block f_50211_ = new Block(new Block.Properties());
    public static final Block f_50212_ = new Block(new Block.Properties());
    public static final Block f_50213_ = new Block(new Block.Properties());
    public static final Block f_50214_ = new Block(new Block.Properties());
    public static final Block f_50215_ = new Block(new Block.Properties());
    public static final Block f_152498_ = new Block(new Block.Properties());
}

package net.minecraft.world.level.block;

/**
 * Stand-in for the game's block. No world runs here, so its properties carry nothing and a copy
 * of them is a fresh set.
 */
public class Block {
    public Block(Properties properties) {}

    public static class Properties {
        Properties() {}

        public static Properties m_60926_(Block block) {
            return new Properties();
        }
    }
}

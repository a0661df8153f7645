package net.minecraft.world.item;

/**
 * Stand-in for the game's creative tabs: only the two the mod puts its items in.
 */
public enum CreativeModeTab {
    f_40750_, f_40756_
}

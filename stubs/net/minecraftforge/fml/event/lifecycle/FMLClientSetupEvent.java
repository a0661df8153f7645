package net.minecraftforge.fml.event.lifecycle;

/**
 * Stand-in for Forge's event posted on the mod bus when the client sets up.
 */
public class FMLClientSetupEvent {}

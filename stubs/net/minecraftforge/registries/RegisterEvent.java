package net.minecraftforge.registries;

/**
 * Stand-in for Forge's registry event, posted once on the mod bus for all registries.
 */
public class RegisterEvent {}

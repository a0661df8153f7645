/*
 * Holds the mod id and builds resource locations under that namespace, so id("fish_tank_lid")
 * gives fish_tank:fish_tank_lid.
 */
package net.peldelio.fishtank;

import net.minecraft.resources.ResourceLocation;

public class FishTanks {
    public static final String MOD_ID = "fish_tank";

    public static void init() {}

    public static ResourceLocation id(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}

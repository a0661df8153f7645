/*
 * Registers the mod's fish tank blocks through a Forge deferred register, and gives each block a
 * matching item under the same id in FishTankItemsImpl.REGISTER. The static fields run register
 * when the class first loads. That step only stores suppliers, so no block or item exists until
 * the registry events fire. register(IEventBus) attaches this register to the event bus and must
 * be called during mod setup, or none of the fields will ever resolve. getBlock looks a block up
 * in the live Forge block registry by a mod-local id.
 */
package net.peldelio.fishtank.world.level.block.forge;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.peldelio.fishtank.FishTanks;
import net.peldelio.fishtank.world.item.forge.FishTankItemsImpl;
import net.peldelio.fishtank.world.level.block.FishTankBlock;
import net.peldelio.fishtank.world.level.block.TintedFishTankBlock;

public class FishTankBlocksImpl {
    /**
     * Entries added here stay pending until this register is attached to a bus, and they are keyed
     * under FishTanks.MOD_ID.
     */
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCKS, FishTanks.MOD_ID);

    /**
     * Each RegistryObject's get() only works after the block registry event has built the block,
     * so don't call it during static initialisation.
     */
    public static final RegistryObject<Block> FISH_TANK = register("fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50058_)));
    public static final RegistryObject<Block> WHITE_FISH_TANK = register("white_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50147_)));
    public static final RegistryObject<Block> ORANGE_FISH_TANK = register("orange_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50148_)));
    public static final RegistryObject<Block> MAGENTA_FISH_TANK = register("magenta_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50202_)));
    public static final RegistryObject<Block> LIGHT_BLUE_FISH_TANK = register("light_blue_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50203_)));
    public static final RegistryObject<Block> YELLOW_FISH_TANK = register("yellow_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50204_)));
    public static final RegistryObject<Block> LIME_FISH_TANK = register("lime_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50205_)));
    public static final RegistryObject<Block> PINK_FISH_TANK = register("pink_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50206_)));
    public static final RegistryObject<Block> GRAY_FISH_TANK = register("gray_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50207_)));
    public static final RegistryObject<Block> LIGHT_GRAY_FISH_TANK = register("light_gray_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50208_)));
    public static final RegistryObject<Block> CYAN_FISH_TANK = register("cyan_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50209_)));
    public static final RegistryObject<Block> PURPLE_FISH_TANK = register("purple_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50210_)));
    public static final RegistryObject<Block> BLUE_FISH_TANK = register("blue_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50211_)));
    public static final RegistryObject<Block> BROWN_FISH_TANK = register("brown_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50212_)));
    public static final RegistryObject<Block> GREEN_FISH_TANK = register("green_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50213_)));
    public static final RegistryObject<Block> RED_FISH_TANK = register("red_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50214_)));
    public static final RegistryObject<Block> BLACK_FISH_TANK = register("black_fish_tank", () -> new FishTankBlock(Block.Properties.m_60926_(Blocks.f_50215_)));
    /**
     * This is the only entry built as TintedFishTankBlock; the seventeen entries above all share
     * FishTankBlock and differ only in the Blocks constant their properties come from.
     */
    public static final RegistryObject<Block> TINTED_FISH_TANK = register("tinted_fish_tank", () -> new TintedFishTankBlock(Block.Properties.m_60926_(Blocks.f_152498_)));

    /**
     * Default overload: every block registered through it gets an item whose properties carry
     * CreativeModeTab.f_40750_ via m_41491_.
     */
    private static RegistryObject<Block> register(String id, Supplier<Block> supplier) {
        return register(id, supplier, () -> new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
    }

    /**
     * The item supplier calls block.get() lazily, so it depends on blocks being registered before
     * items. A DoorBlock gets a DoubleHighBlockItem and anything else gets a plain BlockItem, each
     * built with a fresh properties instance from propertiesSupplier.
     */
    private static RegistryObject<Block> register(String id, Supplier<Block> supplier, Supplier<Item.Properties> propertiesSupplier) {
        // creates RegistryObject to return
        RegistryObject<Block> block = REGISTER.register(id, supplier);
        // register BlockItem
        FishTankItemsImpl.REGISTER.register(id, () -> block.get() instanceof DoorBlock ? new DoubleHighBlockItem(block.get(), propertiesSupplier.get()) : new BlockItem(block.get(), propertiesSupplier.get()));
        // Only the block's RegistryObject is returned. The item's RegistryObject is not kept here
        // and is reachable only through the item registry.
        return block;
    }

    public static Block getBlock(String id) {
        // FishTanks.id builds the full namespaced id from the short id, so callers pass names like
        // "fish_tank" without the mod prefix.
        return ForgeRegistries.BLOCKS.getValue(FishTanks.id(id));
    }

    public static void register(IEventBus bus) {
        // Must run once during mod setup, before the registry events, for every RegistryObject
        // above to be filled.
        REGISTER.register(bus);
    }
}

/*
 * Tests that loading the mod through LoadMod registers every tank as a block with a BlockItem
 * sharing one creative tab and registers the lid as a plain Item in another tab. It also checks
 * that id lookups give null for names never registered, and that client setup gives the plain tank
 * a different render layer from every coloured or tinted tank. load runs once before all tests
 * because the registries and the layer table are static and shared, so each test only reads them.
 */
package net.peldelio.fishtank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import example.LoadMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.peldelio.fishtank.world.item.FishTankItems;
import net.peldelio.fishtank.world.level.block.FishTankBlock;
import net.peldelio.fishtank.world.level.block.TintedFishTankBlock;
import net.peldelio.fishtank.world.level.block.forge.FishTankBlocksImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FishTanksTest {
    /**
     * Holds 18 ids: "fish_tank" first, then each of the 17 names with "_fish_tank" appended, so
     * "tinted" becomes "tinted_fish_tank".
     */
    private static final List<String> TANKS = Stream.concat(Stream.of("fish_tank"),
            Stream.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan",
                    "purple", "blue", "brown", "green", "red", "black", "tinted").map(colour -> colour + "_fish_tank")).toList();

    @BeforeAll
    static void load() {
        LoadMod.load();
    }

    @Test
    void loadingRegistersEachTankWithItsItemAndTheLid() {
        for (String id : TANKS) {
            ResourceLocation key = new ResourceLocation("fish_tank", id);
            Block block = ForgeRegistries.BLOCKS.getValue(key);
            // Compares exact classes rather than using instanceof, so a TintedFishTankBlock under
            // a plain id fails, and so does the reverse; the id names the failing tank.
            assertEquals(id.equals("tinted_fish_tank") ? TintedFishTankBlock.class : FishTankBlock.class, block.getClass(), id);
            Item item = ForgeRegistries.ITEMS.getValue(key);
            assertEquals(BlockItem.class, item.getClass(), id);
            assertSame(CreativeModeTab.f_40750_, item.m_41471_(), id);
        }
        Item lid = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fish_tank", "fish_tank_lid"));
        assertEquals(Item.class, lid.getClass());
        assertSame(CreativeModeTab.f_40756_, lid.m_41471_());
    }

    @Test
    void lookupByIdFindsOnlyWhatIsRegistered() {
        assertSame(FishTankBlocksImpl.RED_FISH_TANK.get(), FishTankBlocksImpl.getBlock("red_fish_tank"));
        assertInstanceOf(BlockItem.class, FishTankItems.getItem("red_fish_tank"));
        assertInstanceOf(Item.class, FishTankItems.getItem("fish_tank_lid"));
        // The lid is registered only as an item, so the block lookup must give null.
        assertNull(FishTankBlocksImpl.getBlock("fish_tank_lid"));
        assertNull(FishTankBlocksImpl.getBlock("nope"));
        assertNull(FishTankItems.getItem("nope"));
    }

    @Test
    void clientSetupPutsThePlainTankInItsOwnLayer() {
        for (String id : TANKS) {
            RenderType expected = id.equals("fish_tank") ? RenderType.m_110463_() : RenderType.m_110466_();
            // A block with no layer set reads back null here and fails against either expected
            // type.
            assertSame(expected, ItemBlockRenderTypes.getRenderLayer(FishTankBlocksImpl.getBlock(id)), id);
        }
    }
}

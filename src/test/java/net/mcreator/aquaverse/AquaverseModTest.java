/*
 * Loads the mod once through ModLoader.load and checks what it produced. The @BeforeAll method
 * fills the static fields that every test only reads. The tests tie each block id to its class and
 * superclass, tie each block to its BlockItem, and compare each creative tab to an exact ordered
 * list.
 */
package net.mcreator.aquaverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.aquaverse.item.CookedTubeMangoItem;
import net.mcreator.aquaverse.item.TubeMangoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AquaverseModTest {
    static ModLoader loaded;
    static Map<String, Object> blocks;
    static Map<String, Object> items;

    @BeforeAll
    static void load() throws Exception {
        loaded = ModLoader.load();
        blocks = loaded.registries.get(ForgeRegistries.BLOCKS.getRegistryKey());
        items = loaded.registries.get(ForgeRegistries.ITEMS.getRegistryKey());
    }

    @Test
    void everyBlockIsRegisteredWithTheClassItsIdNames() {
        Map<String, String> types = Map.of("wood", "RotatedPillarBlock", "log", "RotatedPillarBlock", "planks", "Block", "stairs", "StairBlock", "slab", "SlabBlock",
                "fence", "FenceBlock", "gate", "FenceGateBlock", "plate", "PressurePlateBlock", "button", "ButtonBlock", "plant", "BushBlock");
        // 37 is four sets of nine wood blocks plus the one plant block.
        assertEquals(37, blocks.size());
        blocks.forEach((id, block) -> {
            // For example, "aquaverse:brainwood_fence" loses its underscores and gains "block",
            // giving "aquaverse:brainwoodfenceblock", which must equal "aquaverse:" plus the
            // lower-cased BrainwoodFenceBlock.
            assertEquals(id.replace("_", "") + "block", "aquaverse:" + block.getClass().getSimpleName().toLowerCase());
            // The expected superclass is keyed by the text after the last underscore, so
            // brainwood_fence_gate looks up "gate" and tube_mango_plant looks up "plant".
            assertEquals(types.get(id.substring(id.lastIndexOf('_') + 1)), block.getClass().getSuperclass().getSimpleName());
        });
    }

    @Test
    void everyBlockHasItsBlockItemAndTheMangosTheirOwnItems() {
        // 39 items are the 37 block items plus the two mango items.
        assertEquals(39, items.size());
        blocks.forEach((id, block) -> {
            assertInstanceOf(BlockItem.class, items.get(id));
            // The block's m_5456_ must return this very instance, not just an equal item.
            assertSame(items.get(id), ((Block) block).m_5456_());
        });
        assertInstanceOf(TubeMangoItem.class, items.get("aquaverse:tube_mango"));
        assertInstanceOf(CookedTubeMangoItem.class, items.get("aquaverse:cooked_tube_mango"));
    }

    @Test
    void tabsReceiveTheWoodSetsThePlantAndTheMangosInOrder() {
        // Relies on registry order: the first 36 block entries, the wood sets, must match this
        // tab's list exactly in order, which leaves the plant last.
        assertEquals(blocks.keySet().stream().limit(36).map(items::get).toList(), loaded.tabs.get(CreativeModeTabs.f_256788_));
        assertEquals(List.of(items.get("aquaverse:tube_mango_plant")), loaded.tabs.get(CreativeModeTabs.f_256776_));
        assertEquals(List.of(items.get("aquaverse:tube_mango"), items.get("aquaverse:cooked_tube_mango")), loaded.tabs.get(CreativeModeTabs.f_256839_));
    }
}

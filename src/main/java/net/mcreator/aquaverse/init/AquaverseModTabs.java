/*
 * Adds the mod's registered blocks and items to existing creative tabs when Forge asks for each
 * tab's contents. The single handler compares the tab key of each
 * BuildCreativeModeTabContentsEvent against three keys from CreativeModeTabs and hands a fixed set
 * of entries to m_246326_ for each one. The 36 wood-set blocks go to the first tab, the tube mango
 * plant to the second, and the two tube mango items to the third; other tabs get nothing from this
 * handler. It reads RegistryObject handles from AquaverseModBlocks and AquaverseModItems, so it
 * relies on both registers having fired before tabs are built.
 */
package net.mcreator.aquaverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaverseModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aquaverse");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The key is compared with == rather than equals. This works because ResourceKey instances
        // are interned, so a key for a given registry and name is always the same object. The
        // blocks go through m_5456_ and are handed to m_246326_ in the order written: tubewood,
        // firewood, bubblewood, then brainwood, each as wood, log, planks, stairs, slab, fence,
        // fence gate, pressure plate, button.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(AquaverseModBlocks.TUBEWOOD_WOOD.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.TUBEWOOD_LOG.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.TUBEWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.TUBEWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.TUBEWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.TUBEWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.TUBEWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.TUBEWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.TUBEWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.FIREWOOD_WOOD.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.FIREWOOD_LOG.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.FIREWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.FIREWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.FIREWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.FIREWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.FIREWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.FIREWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.FIREWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BUBBLEWOOD_WOOD.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BUBBLEWOOD_LOG.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BUBBLEWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BUBBLEWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BUBBLEWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BUBBLEWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BUBBLEWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BUBBLEWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BUBBLEWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BRAINWOOD_WOOD.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BRAINWOOD_LOG.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BRAINWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BRAINWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BRAINWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BRAINWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BRAINWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BRAINWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(AquaverseModBlocks.BRAINWOOD_BUTTON.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // The plant goes to a different tab from the wood sets and is again passed through
            // m_5456_ before m_246326_.
            tabData.m_246326_(AquaverseModBlocks.TUBE_MANGO_PLANT.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // These two come straight from AquaverseModItems because they have no block. get()
            // resolves here because tab contents are built after item registration has run.
            tabData.m_246326_(AquaverseModItems.TUBE_MANGO.get());
            tabData.m_246326_(AquaverseModItems.COOKED_TUBE_MANGO.get());
        }
    }
}

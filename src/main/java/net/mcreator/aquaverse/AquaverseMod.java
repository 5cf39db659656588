/*
 * Entry point that the loader constructs because of @Mod("aquaverse"). It fetches the mod event
 * bus and registers the block, item and tab REGISTRY objects on it, in that order.
 */
package net.mcreator.aquaverse;

import net.mcreator.aquaverse.init.AquaverseModBlocks;
import net.mcreator.aquaverse.init.AquaverseModItems;
import net.mcreator.aquaverse.init.AquaverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquaverse")
public class AquaverseMod {
    public AquaverseMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AquaverseModBlocks.REGISTRY.register(bus);
        AquaverseModItems.REGISTRY.register(bus);
        AquaverseModTabs.REGISTRY.register(bus);
    }
}

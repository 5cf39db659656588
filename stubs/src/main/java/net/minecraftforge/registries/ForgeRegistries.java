// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = registry("minecraft:block");
    public static final IForgeRegistry<Item> ITEMS = registry("minecraft:item");

    /**
     * Stub registries carry only a key and hold no entries.
     */
    private static <V> IForgeRegistry<V> registry(String name) {
        ResourceKey<V> key = new ResourceKey<>(name);
        return () -> key;
    }
}

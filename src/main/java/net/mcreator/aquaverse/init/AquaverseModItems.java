/*
 * Registers the mod's items in a second DeferredRegister under "aquaverse". It holds one BlockItem
 * for each of the 37 blocks in AquaverseModBlocks, produced by the block helper, plus two
 * standalone items built from TubeMangoItem and CookedTubeMangoItem. Reading the block handles
 * here forces AquaverseModBlocks to load first, so its suppliers are queued before these. The
 * BlockItem suppliers then look up their blocks only when the item registry fires, which Forge
 * does after the block registry, so the blocks already exist.
 */
package net.mcreator.aquaverse.init;

import net.mcreator.aquaverse.item.CookedTubeMangoItem;
import net.mcreator.aquaverse.item.TubeMangoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaverseModItems {
    /**
     * This is declared first for the same reason as in AquaverseModBlocks: the block() calls below
     * use it during static initialisation.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaverse");
    /**
     * Each field here holds the item counterpart of the block handle with the same name, so the
     * two classes expose matching constant names for every block.
     */
    public static final RegistryObject<Item> TUBEWOOD_WOOD = block(AquaverseModBlocks.TUBEWOOD_WOOD);
    public static final RegistryObject<Item> TUBEWOOD_LOG = block(AquaverseModBlocks.TUBEWOOD_LOG);
    public static final RegistryObject<Item> TUBEWOOD_PLANKS = block(AquaverseModBlocks.TUBEWOOD_PLANKS);
    public static final RegistryObject<Item> TUBEWOOD_STAIRS = block(AquaverseModBlocks.TUBEWOOD_STAIRS);
    public static final RegistryObject<Item> TUBEWOOD_SLAB = block(AquaverseModBlocks.TUBEWOOD_SLAB);
    public static final RegistryObject<Item> TUBEWOOD_FENCE = block(AquaverseModBlocks.TUBEWOOD_FENCE);
    public static final RegistryObject<Item> TUBEWOOD_FENCE_GATE = block(AquaverseModBlocks.TUBEWOOD_FENCE_GATE);
    public static final RegistryObject<Item> TUBEWOOD_PRESSURE_PLATE = block(AquaverseModBlocks.TUBEWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> TUBEWOOD_BUTTON = block(AquaverseModBlocks.TUBEWOOD_BUTTON);
    public static final RegistryObject<Item> FIREWOOD_WOOD = block(AquaverseModBlocks.FIREWOOD_WOOD);
    public static final RegistryObject<Item> FIREWOOD_LOG = block(AquaverseModBlocks.FIREWOOD_LOG);
    public static final RegistryObject<Item> FIREWOOD_PLANKS = block(AquaverseModBlocks.FIREWOOD_PLANKS);
    public static final RegistryObject<Item> FIREWOOD_STAIRS = block(AquaverseModBlocks.FIREWOOD_STAIRS);
    public static final RegistryObject<Item> FIREWOOD_SLAB = block(AquaverseModBlocks.FIREWOOD_SLAB);
    public static final RegistryObject<Item> FIREWOOD_FENCE = block(AquaverseModBlocks.FIREWOOD_FENCE);
    public static final RegistryObject<Item> FIREWOOD_FENCE_GATE = block(AquaverseModBlocks.FIREWOOD_FENCE_GATE);
    public static final RegistryObject<Item> FIREWOOD_PRESSURE_PLATE = block(AquaverseModBlocks.FIREWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> FIREWOOD_BUTTON = block(AquaverseModBlocks.FIREWOOD_BUTTON);
    public static final RegistryObject<Item> BUBBLEWOOD_WOOD = block(AquaverseModBlocks.BUBBLEWOOD_WOOD);
    public static final RegistryObject<Item> BUBBLEWOOD_LOG = block(AquaverseModBlocks.BUBBLEWOOD_LOG);
    public static final RegistryObject<Item> BUBBLEWOOD_PLANKS = block(AquaverseModBlocks.BUBBLEWOOD_PLANKS);
    public static final RegistryObject<Item> BUBBLEWOOD_STAIRS = block(AquaverseModBlocks.BUBBLEWOOD_STAIRS);
    public static final RegistryObject<Item> BUBBLEWOOD_SLAB = block(AquaverseModBlocks.BUBBLEWOOD_SLAB);
    public static final RegistryObject<Item> BUBBLEWOOD_FENCE = block(AquaverseModBlocks.BUBBLEWOOD_FENCE);
    public static final RegistryObject<Item> BUBBLEWOOD_FENCE_GATE = block(AquaverseModBlocks.BUBBLEWOOD_FENCE_GATE);
    public static final RegistryObject<Item> BUBBLEWOOD_PRESSURE_PLATE = block(AquaverseModBlocks.BUBBLEWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> BUBBLEWOOD_BUTTON = block(AquaverseModBlocks.BUBBLEWOOD_BUTTON);
    public static final RegistryObject<Item> BRAINWOOD_WOOD = block(AquaverseModBlocks.BRAINWOOD_WOOD);
    public static final RegistryObject<Item> BRAINWOOD_LOG = block(AquaverseModBlocks.BRAINWOOD_LOG);
    public static final RegistryObject<Item> BRAINWOOD_PLANKS = block(AquaverseModBlocks.BRAINWOOD_PLANKS);
    public static final RegistryObject<Item> BRAINWOOD_STAIRS = block(AquaverseModBlocks.BRAINWOOD_STAIRS);
    public static final RegistryObject<Item> BRAINWOOD_SLAB = block(AquaverseModBlocks.BRAINWOOD_SLAB);
    public static final RegistryObject<Item> BRAINWOOD_FENCE = block(AquaverseModBlocks.BRAINWOOD_FENCE);
    public static final RegistryObject<Item> BRAINWOOD_FENCE_GATE = block(AquaverseModBlocks.BRAINWOOD_FENCE_GATE);
    public static final RegistryObject<Item> BRAINWOOD_PRESSURE_PLATE = block(AquaverseModBlocks.BRAINWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> BRAINWOOD_BUTTON = block(AquaverseModBlocks.BRAINWOOD_BUTTON);
    public static final RegistryObject<Item> TUBE_MANGO_PLANT = block(AquaverseModBlocks.TUBE_MANGO_PLANT);
    /**
     * Unlike the lines above, these items are not tied to a block, so the name string is given
     * directly. It must not collide with any block item name, because block items share this
     * register and a duplicate name throws.
     */
    public static final RegistryObject<Item> TUBE_MANGO = REGISTRY.register("tube_mango", () -> new TubeMangoItem());
    public static final RegistryObject<Item> COOKED_TUBE_MANGO = REGISTRY.register("cooked_tube_mango", () -> new CookedTubeMangoItem());

    /**
     * Registers a BlockItem for the given block under a name taken from the block's own id through
     * m_135815_, so item and block stay tied to one id and renaming the block in
     * AquaverseModBlocks changes its item too. getId() can be read before registration because the
     * RegistryObject carries its id from creation. block.get() sits inside the supplier because
     * calling it eagerly would fail, as the block does not exist until the block registry event.
     * Each item gets default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}

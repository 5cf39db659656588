/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "aquaverse" namespace. There
 * are four wood sets of nine variants each (wood, log, planks, stairs, slab, fence, fence gate,
 * pressure plate, button) plus one plant block, 37 in all. Each constant is a RegistryObject
 * handle whose block is built only when the block registry event fires. Other classes may hold
 * these fields from load time, but must call get() only after registration. AquaverseModItems
 * wraps every handle in a block item, and AquaverseModTabs reads them again to fill creative tabs.
 */
package net.mcreator.aquaverse.init;

import net.mcreator.aquaverse.block.BrainwoodButtonBlock;
import net.mcreator.aquaverse.block.BrainwoodFenceBlock;
import net.mcreator.aquaverse.block.BrainwoodFenceGateBlock;
import net.mcreator.aquaverse.block.BrainwoodLogBlock;
import net.mcreator.aquaverse.block.BrainwoodPlanksBlock;
import net.mcreator.aquaverse.block.BrainwoodPressurePlateBlock;
import net.mcreator.aquaverse.block.BrainwoodSlabBlock;
import net.mcreator.aquaverse.block.BrainwoodStairsBlock;
import net.mcreator.aquaverse.block.BrainwoodWoodBlock;
import net.mcreator.aquaverse.block.BubblewoodButtonBlock;
import net.mcreator.aquaverse.block.BubblewoodFenceBlock;
import net.mcreator.aquaverse.block.BubblewoodFenceGateBlock;
import net.mcreator.aquaverse.block.BubblewoodLogBlock;
import net.mcreator.aquaverse.block.BubblewoodPlanksBlock;
import net.mcreator.aquaverse.block.BubblewoodPressurePlateBlock;
import net.mcreator.aquaverse.block.BubblewoodSlabBlock;
import net.mcreator.aquaverse.block.BubblewoodStairsBlock;
import net.mcreator.aquaverse.block.BubblewoodWoodBlock;
import net.mcreator.aquaverse.block.FirewoodButtonBlock;
import net.mcreator.aquaverse.block.FirewoodFenceBlock;
import net.mcreator.aquaverse.block.FirewoodFenceGateBlock;
import net.mcreator.aquaverse.block.FirewoodLogBlock;
import net.mcreator.aquaverse.block.FirewoodPlanksBlock;
import net.mcreator.aquaverse.block.FirewoodPressurePlateBlock;
import net.mcreator.aquaverse.block.FirewoodSlabBlock;
import net.mcreator.aquaverse.block.FirewoodStairsBlock;
import net.mcreator.aquaverse.block.FirewoodWoodBlock;
import net.mcreator.aquaverse.block.TubeMangoPlantBlock;
import net.mcreator.aquaverse.block.TubewoodButtonBlock;
import net.mcreator.aquaverse.block.TubewoodFenceBlock;
import net.mcreator.aquaverse.block.TubewoodFenceGateBlock;
import net.mcreator.aquaverse.block.TubewoodLogBlock;
import net.mcreator.aquaverse.block.TubewoodPlanksBlock;
import net.mcreator.aquaverse.block.TubewoodPressurePlateBlock;
import net.mcreator.aquaverse.block.TubewoodSlabBlock;
import net.mcreator.aquaverse.block.TubewoodStairsBlock;
import net.mcreator.aquaverse.block.TubewoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and loading the class only queues suppliers, so touching a constant
 * early does not build any block.
 */
public class AquaverseModBlocks {
    /**
     * This must stay the first field. Static fields initialise in textual order, and every
     * constant below calls REGISTRY.register, which would throw a NullPointerException if REGISTRY
     * were still null. The entries only reach the game once this register is attached to the mod
     * event bus. DeferredRegister rejects a repeated name with an exception and refuses new
     * entries after the registry event has fired.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquaverse");
    /**
     * The name becomes the id aquaverse:tubewood_wood, so it must be a valid resource path:
     * lowercase letters, digits and a few separators, or building the id throws. A lambda is
     * handed over rather than a ready block, so the TubewoodWoodBlock constructor is deferred
     * until Forge fires the block registry event instead of running when this class loads.
     */
    public static final RegistryObject<Block> TUBEWOOD_WOOD = REGISTRY.register("tubewood_wood", () -> new TubewoodWoodBlock());
    public static final RegistryObject<Block> TUBEWOOD_LOG = REGISTRY.register("tubewood_log", () -> new TubewoodLogBlock());
    public static final RegistryObject<Block> TUBEWOOD_PLANKS = REGISTRY.register("tubewood_planks", () -> new TubewoodPlanksBlock());
    public static final RegistryObject<Block> TUBEWOOD_STAIRS = REGISTRY.register("tubewood_stairs", () -> new TubewoodStairsBlock());
    public static final RegistryObject<Block> TUBEWOOD_SLAB = REGISTRY.register("tubewood_slab", () -> new TubewoodSlabBlock());
    public static final RegistryObject<Block> TUBEWOOD_FENCE = REGISTRY.register("tubewood_fence", () -> new TubewoodFenceBlock());
    public static final RegistryObject<Block> TUBEWOOD_FENCE_GATE = REGISTRY.register("tubewood_fence_gate", () -> new TubewoodFenceGateBlock());
    public static final RegistryObject<Block> TUBEWOOD_PRESSURE_PLATE = REGISTRY.register("tubewood_pressure_plate", () -> new TubewoodPressurePlateBlock());
    public static final RegistryObject<Block> TUBEWOOD_BUTTON = REGISTRY.register("tubewood_button", () -> new TubewoodButtonBlock());
    /**
     * The firewood set repeats the tubewood pattern with the same nine suffixes in the same order.
     * AquaverseModItems and AquaverseModTabs follow this set order too, but nothing links the
     * three lists except keeping them aligned by hand.
     */
    public static final RegistryObject<Block> FIREWOOD_WOOD = REGISTRY.register("firewood_wood", () -> new FirewoodWoodBlock());
    public static final RegistryObject<Block> FIREWOOD_LOG = REGISTRY.register("firewood_log", () -> new FirewoodLogBlock());
    public static final RegistryObject<Block> FIREWOOD_PLANKS = REGISTRY.register("firewood_planks", () -> new FirewoodPlanksBlock());
    public static final RegistryObject<Block> FIREWOOD_STAIRS = REGISTRY.register("firewood_stairs", () -> new FirewoodStairsBlock());
    public static final RegistryObject<Block> FIREWOOD_SLAB = REGISTRY.register("firewood_slab", () -> new FirewoodSlabBlock());
    public static final RegistryObject<Block> FIREWOOD_FENCE = REGISTRY.register("firewood_fence", () -> new FirewoodFenceBlock());
    public static final RegistryObject<Block> FIREWOOD_FENCE_GATE = REGISTRY.register("firewood_fence_gate", () -> new FirewoodFenceGateBlock());
    public static final RegistryObject<Block> FIREWOOD_PRESSURE_PLATE = REGISTRY.register("firewood_pressure_plate", () -> new FirewoodPressurePlateBlock());
    public static final RegistryObject<Block> FIREWOOD_BUTTON = REGISTRY.register("firewood_button", () -> new FirewoodButtonBlock());
    public static final RegistryObject<Block> BUBBLEWOOD_WOOD = REGISTRY.register("bubblewood_wood", () -> new BubblewoodWoodBlock());
    public static final RegistryObject<Block> BUBBLEWOOD_LOG = REGISTRY.register("bubblewood_log", () -> new BubblewoodLogBlock());
    public static final RegistryObject<Block> BUBBLEWOOD_PLANKS = REGISTRY.register("bubblewood_planks", () -> new BubblewoodPlanksBlock());
    public static final RegistryObject<Block> BUBBLEWOOD_STAIRS = REGISTRY.register("bubblewood_stairs", () -> new BubblewoodStairsBlock());
    public static final RegistryObject<Block> BUBBLEWOOD_SLAB = REGISTRY.register("bubblewood_slab", () -> new BubblewoodSlabBlock());
    public static final RegistryObject<Block> BUBBLEWOOD_FENCE = REGISTRY.register("bubblewood_fence", () -> new BubblewoodFenceBlock());
    public static final RegistryObject<Block> BUBBLEWOOD_FENCE_GATE = REGISTRY.register("bubblewood_fence_gate", () -> new BubblewoodFenceGateBlock());
    public static final RegistryObject<Block> BUBBLEWOOD_PRESSURE_PLATE = REGISTRY.register("bubblewood_pressure_plate", () -> new BubblewoodPressurePlateBlock());
    public static final RegistryObject<Block> BUBBLEWOOD_BUTTON = REGISTRY.register("bubblewood_button", () -> new BubblewoodButtonBlock());
    public static final RegistryObject<Block> BRAINWOOD_WOOD = REGISTRY.register("brainwood_wood", () -> new BrainwoodWoodBlock());
    public static final RegistryObject<Block> BRAINWOOD_LOG = REGISTRY.register("brainwood_log", () -> new BrainwoodLogBlock());
    public static final RegistryObject<Block> BRAINWOOD_PLANKS = REGISTRY.register("brainwood_planks", () -> new BrainwoodPlanksBlock());
    public static final RegistryObject<Block> BRAINWOOD_STAIRS = REGISTRY.register("brainwood_stairs", () -> new BrainwoodStairsBlock());
    public static final RegistryObject<Block> BRAINWOOD_SLAB = REGISTRY.register("brainwood_slab", () -> new BrainwoodSlabBlock());
    public static final RegistryObject<Block> BRAINWOOD_FENCE = REGISTRY.register("brainwood_fence", () -> new BrainwoodFenceBlock());
    public static final RegistryObject<Block> BRAINWOOD_FENCE_GATE = REGISTRY.register("brainwood_fence_gate", () -> new BrainwoodFenceGateBlock());
    public static final RegistryObject<Block> BRAINWOOD_PRESSURE_PLATE = REGISTRY.register("brainwood_pressure_plate", () -> new BrainwoodPressurePlateBlock());
    public static final RegistryObject<Block> BRAINWOOD_BUTTON = REGISTRY.register("brainwood_button", () -> new BrainwoodButtonBlock());
    /**
     * This is the only block outside the wood sets. It gets a block item like the rest, but
     * AquaverseModTabs places it in a different creative tab from the 36 wood-set blocks. Adding a
     * block here is not enough on its own: without a matching block() line in AquaverseModItems it
     * gets no item from that register, and without a line in AquaverseModTabs it is added to no
     * tab by that handler.
     */
    public static final RegistryObject<Block> TUBE_MANGO_PLANT = REGISTRY.register("tube_mango_plant", () -> new TubeMangoPlantBlock());
}

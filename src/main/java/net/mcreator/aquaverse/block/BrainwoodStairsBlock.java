/*
 * Stair block whose base state is a lambda over BRAINWOOD_PLANKS, so that entry is read when the
 * supplier runs, not at construction.
 */
package net.mcreator.aquaverse.block;

import net.mcreator.aquaverse.init.AquaverseModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainwoodStairsBlock extends StairBlock {
    public BrainwoodStairsBlock() {
        super(() -> AquaverseModBlocks.BRAINWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
    }
}

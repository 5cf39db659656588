/*
 * Stair block whose base state is a lambda over TUBEWOOD_PLANKS, so that entry is read when the
 * supplier runs, not at construction.
 */
package net.mcreator.aquaverse.block;

import net.mcreator.aquaverse.init.AquaverseModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubewoodStairsBlock extends StairBlock {
    public TubewoodStairsBlock() {
        super(() -> AquaverseModBlocks.TUBEWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
    }
}

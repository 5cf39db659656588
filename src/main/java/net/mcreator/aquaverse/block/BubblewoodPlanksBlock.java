/*
 * A plain Block built from m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.aquaverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblewoodPlanksBlock extends Block {
    public BubblewoodPlanksBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}

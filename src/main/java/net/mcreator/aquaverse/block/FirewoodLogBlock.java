/*
 * Pillar block built from m_284310_ properties; RotatedPillarBlock lets it be placed along any
 * axis.
 */
package net.mcreator.aquaverse.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirewoodLogBlock extends RotatedPillarBlock {
    public FirewoodLogBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}

/*
 * Pillar block built from m_284310_ properties, the same code as the log; RotatedPillarBlock gives
 * it an axis.
 */
package net.mcreator.aquaverse.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirewoodWoodBlock extends RotatedPillarBlock {
    public FirewoodWoodBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}

/*
 * Plant block built from m_284310_ properties with m_60910_; BushBlock limits which blocks it can
 * stand on.
 */
package net.mcreator.aquaverse.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubeMangoPlantBlock extends BushBlock {
    public TubeMangoPlantBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_());
    }
}

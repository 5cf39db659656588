/*
 * Pressure plate that any entity can press, as Sensitivity.EVERYTHING means, built from m_284310_
 * properties with m_60910_ and block set f_271198_.
 */
package net.mcreator.aquaverse.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BubblewoodPressurePlateBlock extends PressurePlateBlock {
    public BubblewoodPressurePlateBlock() {
        super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
    }
}

/*
 * Fence gate built from m_284310_ properties and wood type f_61830_, which the game's gate uses
 * for its sounds.
 */
package net.mcreator.aquaverse.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BrainwoodFenceGateBlock extends FenceGateBlock {
    public BrainwoodFenceGateBlock() {
        super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
    }
}

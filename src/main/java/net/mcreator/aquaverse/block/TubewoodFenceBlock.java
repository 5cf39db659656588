/*
 * A FenceBlock built from m_284310_ properties, with nothing added or overridden.
 */
package net.mcreator.aquaverse.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubewoodFenceBlock extends FenceBlock {
    public TubewoodFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}

/*
 * Slab block built from m_284310_ properties; SlabBlock supplies the bottom, top and double
 * states.
 */
package net.mcreator.aquaverse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirewoodSlabBlock extends SlabBlock {
    public FirewoodSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}

/*
 * Button block built from m_284310_ properties with m_60910_ and block set f_271198_; it stays
 * pressed for 30 ticks and arrows can press it.
 */
package net.mcreator.aquaverse.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TubewoodButtonBlock extends ButtonBlock {
    public TubewoodButtonBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
    }
}

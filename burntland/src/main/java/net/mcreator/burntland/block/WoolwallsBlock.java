/*
 * Extends Block rather than a wall type, so it has no connection state; among the blocks shown,
 * only it uses sound f_56745_, and it takes m_60913_(1F, 10F).
 */
package net.mcreator.burntland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolwallsBlock extends Block {

    public WoolwallsBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1F, 10F));
    }
}

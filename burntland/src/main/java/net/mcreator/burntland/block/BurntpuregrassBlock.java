/*
 * Extends Block with no overrides, using the same f_56740_ sound and m_60913_(1F, 10F) pair as
 * BurntgrassblocksBlock.
 */
package net.mcreator.burntland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntpuregrassBlock extends Block {

    public BurntpuregrassBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60913_(1F, 10F));
    }
}

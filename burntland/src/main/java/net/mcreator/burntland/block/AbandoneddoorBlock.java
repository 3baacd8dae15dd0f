/*
 * A DoorBlock with sound type f_56736_, the 1F, 10F pair that every block shown passes to
 * m_60913_, and block set type f_271479_, which the trapdoor also uses.
 */
package net.mcreator.burntland.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AbandoneddoorBlock extends DoorBlock {

    public AbandoneddoorBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1F, 10F),
                BlockSetType.f_271479_);
    }
}

/*
 * A TrapDoorBlock sharing the door's block set type f_271479_ and sound f_56736_. Each of these
 * blocks builds its own properties, so editing one leaves the rest unchanged.
 */
package net.mcreator.burntland.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AbandonedtrapdoorBlock extends TrapDoorBlock {

    public AbandonedtrapdoorBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1F, 10F),
                BlockSetType.f_271479_);
    }
}

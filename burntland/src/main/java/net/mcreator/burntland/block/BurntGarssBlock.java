/*
 * A Block with sound f_56740_ and m_60913_(1F, 10F), plus a static color handler. Nothing in this
 * class hooks blockColorLoad to the color event, so it has to be called from there.
 */
package net.mcreator.burntland.block;

import net.mcreator.burntland.init.BurntLandModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BurntGarssBlock extends Block {

    public BurntGarssBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60913_(1F, 10F));
    }

    /**
     * Tints BURNT_GARSS one ash grey-brown, whatever the position.
     */
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // get() needs BURNT_GARSS already registered. The lambda ignores all four of its
        // arguments, so every tint index receives the same value.
        event.register((state, world, pos, tintIndex) -> 0x5B4D42, BurntLandModBlocks.BURNT_GARSS.get());
    }
}

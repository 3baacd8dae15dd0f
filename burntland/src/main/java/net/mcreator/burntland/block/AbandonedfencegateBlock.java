/*
 * A fence gate built on the base gate with wood type WoodType.f_61830_, sound SoundType.f_56736_,
 * the values 1 and 10 passed to m_60913_, and an extra m_280606_ call in the property chain. The
 * overrides ignore their arguments.
 */
package net.mcreator.burntland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.IPlantable;

public class AbandonedfencegateBlock extends FenceGateBlock {

    public AbandonedfencegateBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56736_)
                        .m_60913_(1F, 10F)
                        .m_280606_(),
                WoodType.f_61830_);
    }

    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        // Returns true whatever the plant or side, so any plant check against this gate passes.
        return true;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Every side reports a redstone connection, so connection checks always succeed here.
        return true;
    }
}

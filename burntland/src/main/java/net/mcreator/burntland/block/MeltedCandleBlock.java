/*
 * A decorative block with sound SoundType.f_154653_ and the shared property chain, whose m_60924_
 * lambda returns false for every input. m_7420_ returns true, m_7753_ returns 0 and m_5909_
 * returns Shapes.m_83040_(), none of them reading their arguments. m_5940_ returns a fixed shape,
 * so the block looks and behaves the same wherever it is placed.
 */
package net.mcreator.burntland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MeltedCandleBlock extends Block {

    public MeltedCandleBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154653_)
                .m_60913_(1F, 10F)
                .m_60955_()
                .m_60924_((state, level, pos) -> false)
        );
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Nine boxes in all, the first passed alone and eight in the array. Their second numbers
        // stay within 0 to 3, so the shape is low and flat. It spreads over 5 to 12 on the first
        // numbers and 4 to 14 on the third, with most boxes at second value 0 to 1.
        return Shapes.m_83124_(m_49796_(5, 0, 8, 10, 1, 11), new VoxelShape[]{
                m_49796_(7, 1, 8, 11, 2, 10), m_49796_(8, 2, 8, 10, 3, 10), m_49796_(9, 1, 10, 11, 2, 12),
                m_49796_(8, 1, 6, 10, 2, 8), m_49796_(8, 0, 11, 10, 1, 14), m_49796_(10, 0, 8, 12, 1, 13),
                m_49796_(6, 0, 5, 10, 1, 8), m_49796_(10, 0, 4, 11, 1, 8)
        }
        );
    }
}

/*
 * A decorative block with sound SoundType.f_56736_ and the shared property chain, whose m_60924_
 * lambda returns false for every input. m_7420_ returns true, m_7753_ returns 0 and m_5909_
 * returns Shapes.m_83040_(), each ignoring its arguments. m_5940_ returns a fixed shape: a tall
 * central box with more boxes around it at second values 20 to 26.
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

public class WoodenCrossBlock extends Block {

    public WoodenCrossBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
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
        // Eleven boxes in all, the first passed alone and ten in the array. The central box runs 0
        // to 32 on the second numbers. Two boxes reach out to -1 and 17 on the first numbers, past
        // the 0 to 16 span. The other boxes stay within 5 to 11 on the third numbers.
        return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 32, 9), new VoxelShape[]{
                m_49796_(-1, 22, 7, 7, 24, 9), m_49796_(9, 22, 7, 17, 24, 9), m_49796_(8, 21, 6, 10, 25, 7),
                m_49796_(7, 22, 5, 11, 24, 6), m_49796_(7, 22, 10, 11, 24, 11), m_49796_(11, 22, 5, 12, 24, 11),
                m_49796_(6, 22, 5, 7, 24, 11), m_49796_(8, 25, 6, 10, 26, 10), m_49796_(8, 20, 6, 10, 21, 10),
                m_49796_(8, 21, 9, 10, 25, 10)
        }
        );
    }
}

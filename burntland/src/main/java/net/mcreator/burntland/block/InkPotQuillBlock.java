/*
 * A decorative block with the same structure as the other shaped blocks here, but with sound
 * SoundType.f_56727_. m_7420_ returns true, m_7753_ returns 0 and m_5909_ returns
 * Shapes.m_83040_(), whatever the arguments. m_5940_ is the only override whose result depends on
 * data in this file: it returns a shape joined from boxes. The m_60924_ lambda returns false for
 * every input.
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

public class InkPotQuillBlock extends Block {

    public InkPotQuillBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56727_)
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
        // Ten boxes in all, the first passed alone and nine in the array. Their first numbers stay
        // within 3 to 6, the second within 0 to 7 and the third within 6 to 9, a small cluster.
        // The single box at second values 6 to 7 is the only one above 6.
        return Shapes.m_83124_(m_49796_(4, 0, 7, 5, 6, 8), new VoxelShape[]{
                m_49796_(4, 0, 6, 5, 5, 7), m_49796_(4, 0, 8, 5, 5, 9), m_49796_(3, 0, 7, 4, 5, 8),
                m_49796_(5, 0, 7, 6, 5, 8), m_49796_(5, 0, 8, 6, 4, 9), m_49796_(5, 0, 6, 6, 4, 7),
                m_49796_(3, 0, 6, 4, 4, 7), m_49796_(3, 0, 8, 4, 4, 9), m_49796_(4, 6, 7, 5, 7, 8)
        }
        );
    }
}

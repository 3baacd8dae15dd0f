/*
 * A decorative block whose overrides return constants and never read their arguments, so it
 * behaves the same at every position and in every state. m_7420_ returns true, m_7753_ returns 0,
 * m_5909_ returns Shapes.m_83040_(), and m_5940_ returns a shape built from boxes. The property
 * chain also passes m_60924_ a lambda that returns false for every input.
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

public class AncientPotBlock extends Block {

    public AncientPotBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_276571_)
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
        // The shape joins seven m_49796_ boxes, each given by six numbers. Together they span 0 to
        // 16 on the first and third numbers and 0 to 27 on the second, so the second axis runs
        // past 16. Adding a box means adding it to this array.
        return Shapes.m_83124_(m_49796_(1, 3, 1, 15, 14, 15), new VoxelShape[]{
                m_49796_(3, 15, 3, 13, 25, 13), m_49796_(2, 14, 2, 14, 15, 14), m_49796_(2, 25, 2, 14, 26, 14),
                m_49796_(1, 26, 1, 15, 27, 15), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(2, 1, 2, 14, 3, 14)
        }
        );
    }
}

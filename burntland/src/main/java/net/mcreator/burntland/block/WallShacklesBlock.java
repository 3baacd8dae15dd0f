/*
 * A decorative block with sound SoundType.f_56728_ and the shared property chain, whose m_60924_
 * lambda returns false for every input. m_7420_ returns true, m_7753_ returns 0 and m_5909_
 * returns Shapes.m_83040_() whatever the state or position. m_5940_ returns a fixed shape whose
 * boxes sit in a narrow band on the third numbers, 12 to 16, toward one side.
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

public class WallShacklesBlock extends Block {

    public WallShacklesBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56728_)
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
        // Ten boxes in all, the first passed alone and nine in the array. The second numbers run
        // from 11 up to 32, beyond 16, and the first numbers from 2 to 16. The shape forms two
        // groups: one from 2 to 8 and one from 10 to 16 on the first numbers.
        return Shapes.m_83124_(m_49796_(3, 29, 12, 7, 32, 16), new VoxelShape[]{
                m_49796_(11, 29, 12, 15, 32, 16), m_49796_(3, 20, 13, 7, 21, 15), m_49796_(11, 15, 13, 15, 16, 15),
                m_49796_(11, 11, 13, 15, 12, 15), m_49796_(3, 16, 13, 7, 17, 15), m_49796_(7, 16, 13, 8, 21, 15),
                m_49796_(15, 11, 13, 16, 16, 15), m_49796_(10, 11, 13, 11, 16, 15), m_49796_(2, 16, 13, 3, 21, 15)
        }
        );
    }
}

/*
 * Defines a block built from a short property chain, with one override that returns a constant.
 */
package berk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MinerioDeSalBlock extends Block {
    public MinerioDeSalBlock() {
        // Takes sound f_56742_ and the pair 3.5 and 10.0, and ends with m_60999_ like the other
        // Minerio block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5F, 10.0F).m_60999_());
    }

    /**
     * Always returns 15; arguments are unused.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

/*
 * Defines a block whose behaviour is set entirely in its constructor, plus one override that
 * returns a fixed number.
 */
package berk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocoDeMorgaramBlock extends Block {
    public BlocoDeMorgaramBlock() {
        // Passes the sound type f_56725_ and the two floats 1.0 and 5000.0 to m_60913_.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1.0F, 5000.0F));
    }
    /**
     * Returns 15 for every state, world and position; none of the arguments is read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

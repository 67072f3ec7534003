/*
 * Defines a block set up by one property chain in its constructor, plus one override that returns
 * a constant for any input.
 */
package berk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CristalDoPurgatorioBlock extends Block {
    public CristalDoPurgatorioBlock() {
        // Uses the BASEDRUM instrument and the pair 100.0 and 2000.0, and ends with m_60999_,
        // which the two Minerio blocks also call but BlocoDeMorgaramBlock does not.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(100.0F, 2000.0F).m_60999_());
    }

    /**
     * Ignores all three arguments and always returns 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

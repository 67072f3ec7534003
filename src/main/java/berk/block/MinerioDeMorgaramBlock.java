/*
 * Defines a block configured only through its constructor's property chain, with one override that
 * gives the same number everywhere.
 */
package berk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MinerioDeMorgaramBlock extends Block {
    public MinerioDeMorgaramBlock() {
        // Matches CristalDoPurgatorioBlock's chain except for the sound f_56726_ and the pair 10.0
        // and 1200.0 passed to m_60913_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(10.0F, 1200.0F).m_60999_());
    }

    /**
     * Returns 15 regardless of state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

/*
 * Defines a block with no methods of its own. It passes a negative first value and 3600000.0F as
 * the second to m_60913_.
 */
package berk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurgatorioPortalBlock extends Block {
    public PurgatorioPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F));
    }
}

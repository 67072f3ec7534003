/*
 * Defines the placed block for the Sangue fluid, built on LiquidBlock.
 */
package berk.block;

import berk.init.BerkModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SangueBlock extends LiquidBlock {
    public SangueBlock() {
        // The fluid is passed as a supplier, so BerkModFluids.SANGUE is read only after
        // registration and not while this block is constructed.
        super(() -> BerkModFluids.SANGUE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_222994_().m_278788_());
    }
}

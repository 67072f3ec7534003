/*
 * Defines the Sangue fluid. One shared Properties object links the fluid type, the still and
 * flowing fluids, the bucket item and the liquid block. The nested Source and Flowing classes are
 * the two fluids built from it.
 */
package berk.fluid;

import berk.init.BerkModBlocks;
import berk.init.BerkModFluidTypes;
import berk.init.BerkModFluids;
import berk.init.BerkModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SangueFluid extends ForgeFlowingFluid {
    /**
     * Every link is a supplier, so no registry entry is read when this class loads. The block
     * supplier casts to LiquidBlock, so BerkModBlocks.SANGUE must hold one or the cast fails when
     * the supplier runs.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BerkModFluidTypes.SANGUE_TYPE.get(), () -> BerkModFluids.SANGUE.get(), () -> BerkModFluids.FLOWING_SANGUE.get())
            .bucket(() -> BerkModItems.SANGUE_BUCKET.get()).block(() -> (LiquidBlock) BerkModBlocks.SANGUE.get());

    /**
     * The class is abstract with a private constructor, so SangueFluid itself is never
     * instantiated; only the nested classes are.
     */
    private SangueFluid() {
        super(PROPERTIES);
    }

    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}

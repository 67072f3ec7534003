/*
 * Defines the fluid type for Sangue using only Forge's default FluidType properties.
 */
package berk.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SangueFluidType extends FluidType {
    public SangueFluidType() {
        super(FluidType.Properties.create());
    }
}

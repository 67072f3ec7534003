/*
 * Declares the single "sangue" fluid type under the "berk" namespace.
 */
package berk.init;

import berk.fluid.types.SangueFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkModFluidTypes {
	/**
	 * Uses the FLUID_TYPES registry key rather than a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "berk");
	public static final RegistryObject<FluidType> SANGUE_TYPE = REGISTRY.register("sangue", () -> new SangueFluidType());
}

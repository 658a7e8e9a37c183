/*
 * Registers a single Forge fluid type under the path "milk". Fluid types have their own registry,
 * so this path does not clash with the block, item or fluid also named "milk".
 */
package net.mcreator.mayliver.init;

import net.mcreator.mayliver.fluid.types.MilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MayliverModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mayliver");
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}

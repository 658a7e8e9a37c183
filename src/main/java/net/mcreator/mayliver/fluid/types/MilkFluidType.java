/*
 * The fluid type for milk, built from default fluid type properties.
 */
package net.mcreator.mayliver.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(Properties.create());
	}
}

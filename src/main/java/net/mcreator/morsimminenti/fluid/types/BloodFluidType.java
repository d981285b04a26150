package net.mcreator.morsimminenti.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of blood, with Forge's default properties.
 */
public class BloodFluidType extends FluidType {
	/**
	 * Nothing is set, so every value is the Forge default.
	 */
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}

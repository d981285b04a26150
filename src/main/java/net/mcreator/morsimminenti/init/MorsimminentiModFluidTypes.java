/*
 * Holds the deferred registry of Forge fluid types for the "morsimminenti" namespace, with a
 * single blood entry.
 */
package net.mcreator.morsimminenti.init;

import net.mcreator.morsimminenti.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorsimminentiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "morsimminenti");
	/**
	 * The supplier runs only when the registry fires, so calling BLOOD_TYPE.get() before
	 * registration fails.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
}

package net.mcreator.morsimminenti.fluid;

import net.mcreator.morsimminenti.init.MorsimminentiModBlocks;
import net.mcreator.morsimminenti.init.MorsimminentiModFluidTypes;
import net.mcreator.morsimminenti.init.MorsimminentiModFluids;
import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The blood fluid's source and flowing variants, which share one set of properties naming its
 * type, both fluids, its bucket and its block.
 */
public class BloodFluid {
	/**
	 * Every entry is a supplier, so nothing is looked up at class load. The block cast fails if
	 * the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MorsimminentiModFluidTypes.BLOOD_TYPE.get(), () -> MorsimminentiModFluids.BLOOD.get(), () -> MorsimminentiModFluids.FLOWING_BLOOD.get()).bucket(() -> MorsimminentiModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) MorsimminentiModBlocks.BLOOD.get());

	/**
	 * Only a holder; never instantiated.
	 */
	private BloodFluid() {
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

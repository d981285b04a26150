// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	public Fluid getFluid() { return fluid.get(); }
	/**
	 * Fills air beside the face and the bucket stays full; Minecraft's bucket empties when used.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos) || !(getFluid() instanceof ForgeFlowingFluid forgeFluid))
			return InteractionResult.PASS;
		level.m_46597_(pos, forgeFluid.getBlock().m_49966_());
		return InteractionResult.m_19078_(level.f_46443_);
	}
}

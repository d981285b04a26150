package net.mcreator.morsimminenti.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal block without collision: an entity inside it goes to the portal's dimension, or back to
 * the overworld when it is already there.
 */
public class FalseRealmsPortalBlock extends Block {
	protected final ResourceKey<Level> dimension;

	/**
	 * The default portal leads to the false realms; subclasses pass their own key.
	 */
	public FalseRealmsPortalBlock() {
		this(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("morsimminenti:false_realms")));
	}

	protected FalseRealmsPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing is moved on the client side; the move happens once, on the server, and only for
		// an entity that passes all three checks on itself.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// From the portal's own dimension it always leads to the overworld; from any other
			// dimension, the nether included, it leads in.
			ResourceKey<Level> destination = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
			// The empty teleporter keeps the entity's position and builds no portal at the other
			// end.
			entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}

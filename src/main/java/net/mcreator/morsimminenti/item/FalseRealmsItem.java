package net.mcreator.morsimminenti.item;

import net.mcreator.morsimminenti.init.MorsimminentiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Portal igniter: used on the top of an eternal frame, it places its portal block in the empty
 * space above.
 */
public class FalseRealmsItem extends Item {
	/**
	 * Kept unresolved and read on each use, so the portal block is looked up only when the item is
	 * used.
	 */
	private final RegistryObject<Block> portal;

	public FalseRealmsItem() {
		this(MorsimminentiModBlocks.FALSE_REALMS_PORTAL);
	}

	/**
	 * Subclasses such as HeartItem pass a different portal block here.
	 */
	protected FalseRealmsItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41497_(Rarity.RARE));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The face is tested first, so the block and space checks run only for clicks on a top
		// face.
		if (context.m_43719_() == Direction.UP && level.m_8055_(pos).m_60713_(MorsimminentiModBlocks.ETERNAL_FRAME.get()) && level.m_46859_(pos.m_7494_())) {
			// There is no side check, so the block is set on the client and the server alike.
			level.m_46597_(pos.m_7494_(), portal.get().m_49966_());
			// SUCCESS on the client (swings the arm), CONSUME on the server.
			return InteractionResult.m_19078_(level.f_46443_);
		}
		// Any other click falls through.
		return InteractionResult.PASS;
	}
}

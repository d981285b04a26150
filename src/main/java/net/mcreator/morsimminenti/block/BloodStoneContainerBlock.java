/*
 * Block that gets its own BloodStoneContainerBlockEntity for each placed copy. When a player uses
 * it, the block opens that block entity's menu through Forge's NetworkHooks, which also sends the
 * block position to the client.
 */
package net.mcreator.morsimminenti.block;

import net.mcreator.morsimminenti.block.entity.BloodStoneContainerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Blood stone block with 27 slots of storage; using it opens its menu.
 */
public class BloodStoneContainerBlock extends Block implements EntityBlock {
	public BloodStoneContainerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.75f, 12f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity for each placed block. The slots live there, not in the block, so
		// each placed container keeps its own 27.
		return new BloodStoneContainerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened on the server, which tells the client to show the screen.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// The same result is returned whether or not a menu opened. The open is skipped when the
		// player is not a ServerPlayer, or when the block entity at pos is missing or is not a
		// MenuProvider.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}

// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	/**
	 * Type, position and state are not kept here, unlike Minecraft's block entity.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	protected void m_183515_(CompoundTag tag) {}
	public void m_142466_(CompoundTag tag) {}
	public void m_6596_() {}
}

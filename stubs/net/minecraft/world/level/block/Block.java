// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * A block with no item gives null here; Minecraft gives the air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	// Forge's form: the experience dropped when the block is broken.
	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) { return 0; }
}

// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public float m_155943_() { return f_60439_.destroyTime; }
	public float m_49958_() { return f_60439_.friction; }
	/**
	 * Uses only the occlusion flag; Minecraft also checks shape and skylight and may give 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.canOcclude ? 15 : 0; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		float destroyTime, friction = 0.6f;
		boolean canOcclude = true, requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The explosion resistance is dropped here; Minecraft's properties keep it.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		/**
		 * Only turns off occlusion here; Minecraft also removes the block's collision.
		 */
		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
		/**
		 * From here down, setters change nothing; Minecraft's properties record each setting.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_284180_(MapColor mapColor) { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60960_(StatePredicate predicate) { return this; }
		public Properties m_60971_(StatePredicate predicate) { return this; }
		public Properties m_60982_(StatePredicate predicate) { return this; }
		public Properties m_60991_(StatePredicate predicate) { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
	}
	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }
}

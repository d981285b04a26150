// Stand-in for Minecraft's LevelAccessor (with LevelTimeAccess folded in).
package net.minecraft.world.level;
import net.minecraft.world.Difficulty;
public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();
	long m_46468_();
}

// Stand-in for Minecraft's RangedAttackGoal: runs no AI.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {}
	public boolean m_8036_() { return false; }
}

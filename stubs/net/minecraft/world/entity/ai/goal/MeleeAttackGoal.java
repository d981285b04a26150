// Stand-in for Minecraft's MeleeAttackGoal: runs no AI.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) { f_25540_ = mob; }
	public boolean m_8036_() { return false; }
	/**
	 * Minecraft gives (2 × own width)² + target width: 2.04 for two 0.6 widths, not 1.44 as here.
	 */
	protected double m_6639_(LivingEntity target) {
		double reach = f_25540_.m_20205_() + target.m_20205_();
		return reach * reach;
	}
}

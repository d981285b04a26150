// Stand-in for Minecraft's RandomStrollGoal: the stand-in runs no AI, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speed) {
	}

	public boolean m_8036_() {
		return false;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	/**
	 * Always null here; Minecraft picks a random nearby spot.
	 */
	protected Vec3 m_7037_() { return null; }
}

// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public final double speed;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.speed = speed;
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> avoidClass;
	public final float maxDistance;
	public final double walkSpeed, sprintSpeed;

	/**
	 * Only records its arguments, unlike Minecraft's goal, which moves the mob.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeed, double sprintSpeed) {
		this.avoidClass = avoidClass;
		this.maxDistance = maxDistance;
		this.walkSpeed = walkSpeed;
		this.sprintSpeed = sprintSpeed;
	}
}

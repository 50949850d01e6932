// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public final double speed;
	public final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
		this.speed = speed;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}

	/**
	 * Hits at once with the raw attack damage and no cooldown, unlike Minecraft's goal.
	 */
	public boolean attack(LivingEntity target) {
		if (f_25540_.distanceToSqr(target) > m_6639_(target))
			return false;
		return target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, f_25540_), (float) f_25540_.getAttributeValue(Attributes.f_22281_));
	}
}

/*
 * Ground mob that turns on whatever hurt it, chases it in melee and otherwise wanders. Both
 * constructors end in the same setup, the goal method adds its goals on top of the parent's, the
 * drop hook adds one item after the parent's drops, and the static init and createAttributes
 * describe how the registered bear type spawns and what stats it starts with.
 */
package net.mcreator.lifeexpansion.entity;

import net.mcreator.lifeexpansion.init.LifeExpansionModEntities;
import net.mcreator.lifeexpansion.init.LifeExpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A ground mob that leaves players alone until hurt, then fights back.
 */
public class BearEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the entity is built from the registered bear type, so that entry must
	 * already exist.
	 */
	public BearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LifeExpansionModEntities.BEAR.get(), world);
	}

	public BearEntity(EntityType<BearEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The hurt-by goal sits in a separate selector from the four movement goals; it picks the
		// target that the melee goal then chases with speed multiplier 1.2.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One bear meat in fur is added each time this hook runs, whatever the damage source or
		// looting level.
		this.m_19983_(new ItemStack(LifeExpansionModItems.BEAR_MEAT_IN_FUR.get()));
	}

	public static void init() {
		// A spawn needs the block state read at pos.m_7495_() to carry the tag and the value read
		// for pos to exceed 8: a reading of 9 allows it, 8 does not.
		SpawnPlacements.m_21754_(LifeExpansionModEntities.BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Speed 0.25, health 30, armor 2, attack damage 6, follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and reassigns at each step; the builder goes back
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

/*
 * Passive ground mob that keeps its distance from players, bolts when hurt and otherwise wanders.
 * Both constructors end in the same setup, the goal method adds only movement goals on top of the
 * parent's, the drop hook adds one raw venison after the parent's drops, and the static init and
 * createAttributes describe how the registered deer type spawns and what stats it starts with.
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A passive ground mob that flees players and drops raw venison.
 */
public class DeerEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the entity is built from the registered deer type, so that entry must
	 * already exist.
	 */
	public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LifeExpansionModEntities.DEER.get(), world);
	}

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players within 6 blocks are avoided, walking at speed 1 and sprinting at 1.2 when
		// closer; no target goals are added, so the deer never picks a target itself.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, (float) 6, 1, 1.2));
		// Panic runs at the same 1.2 multiplier as the avoid goal's sprint.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One raw venison is added each time this hook runs, whatever the damage source or looting
		// level.
		this.m_19983_(new ItemStack(LifeExpansionModItems.RAW_VENISON.get()));
	}

	public static void init() {
		// A spawn needs the block state read at pos.m_7495_() to carry the tag and the value read
		// for pos to exceed 8: a reading of 9 allows it, 8 does not.
		SpawnPlacements.m_21754_(LifeExpansionModEntities.DEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Speed 0.3, health 10, no armor, no attack damage, follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and reassigns at each step; the builder goes back
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

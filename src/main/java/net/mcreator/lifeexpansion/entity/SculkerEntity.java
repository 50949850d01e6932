/*
 * Hostile mob that seeks out players, fights them in melee, strikes back at anything that hurts it
 * and otherwise wanders. Both constructors end in the same setup, the goal method spreads its
 * goals over two selectors on top of the parent's, the drop hook adds one sculk gem after the
 * parent's drops, and the static init and createAttributes describe how the registered sculker
 * type spawns and what stats it starts with.
 */
package net.mcreator.lifeexpansion.entity;

import net.mcreator.lifeexpansion.init.LifeExpansionModEntities;
import net.mcreator.lifeexpansion.init.LifeExpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile mob of the dark that hunts players and drops a sculk gem.
 */
public class SculkerEntity extends Monster {
	/**
	 * The packet is ignored; the entity is built from the registered sculker type, so that entry
	 * must already exist.
	 */
	public SculkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LifeExpansionModEntities.SCULKER.get(), world);
	}

	public SculkerEntity(EntityType<SculkerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals 1, 2 and 4 go to one selector and 3, 5, 6 and 7 to the other; each selector orders
		// only its own goals, so the numbers are shared but compared separately.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// ServerPlayer is a subclass of Player, so this goal picks from the same players as the
		// one above; both look without needing sight or a reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Chases whatever target the other selector chose, with speed multiplier 1.2.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One sculk gem is added each time this hook runs, whatever the damage source or looting
		// level.
		this.m_19983_(new ItemStack(LifeExpansionModItems.SCULK_GEM.get()));
	}

	public static void init() {
		// Spawns are refused on peaceful before anything else is checked, because && stops at the
		// first false; then the monster check and the general mob check must both pass.
		SpawnPlacements.m_21754_(LifeExpansionModEntities.SCULKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Speed 0.3, health 20, armor 2, attack damage 4, follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and reassigns at each step; the builder goes back
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

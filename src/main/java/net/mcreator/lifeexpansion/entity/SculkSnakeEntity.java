/*
 * Defines a hostile mob that picks targets among players, bats, sculkers and wardens, fights in
 * melee, and hands its death, kill and player-touch events to separate procedure classes.
 * Targeting goals sit in the target selector, while attack, movement and idle goals share the goal
 * selector, and the numbers set their precedence. init adds a natural spawn rule and a dungeon
 * spawner entry, and createAttributes supplies the base stats.
 */
package net.mcreator.lifeexpansion.entity;

import net.mcreator.lifeexpansion.init.LifeExpansionModEntities;
import net.mcreator.lifeexpansion.init.LifeExpansionModItems;
import net.mcreator.lifeexpansion.procedures.SculkSnakeKoghdaEtotObiektUbivaietDrughoghoProcedure;
import net.mcreator.lifeexpansion.procedures.SculkSnakeKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure;
import net.mcreator.lifeexpansion.procedures.SculkSnakeKoghdaSushchnostUmiraietProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkSnakeEntity extends Monster {
	public SculkSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LifeExpansionModEntities.SCULK_SNAKE.get(), world);
	}

	public SculkSnakeEntity(EntityType<SculkSnakeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Each kill of this mob awards 3 experience; AI stays enabled.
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
		// With both flags false, a target needs neither line of sight nor a reachable path; lower
		// numbers are tried first, so players take precedence over bats, sculkers and wardens.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Bat.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SculkerEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		// The chase runs at speed 1.2, and the true flag keeps it pursuing a target it can no
		// longer see.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			// Attack reach based on this mob's width and the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only this mob's width is squared, and the target's width is added as it is: for
				// a 0.6-wide mob and a 0.6-wide player, 0.36 + 0.6 = 0.96, measured against
				// squared distance, so hits land within about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Strolling at 7 gives way to the attack goal at 6 whenever a target is held.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		// With no classes left out, nearby mobs of this type join in against whoever hurt this one.
		this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal loot from super, one raw sculk snake meat is always added, with no
		// looting bonus.
		this.m_19983_(new ItemStack(LifeExpansionModItems.RAW_SCULK_SNAKE_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// These ids have no namespace, so ResourceLocation resolves them under minecraft and plays
		// the vanilla sculk block sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.charge"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Immune to these damage types
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// Either check that returns false ends damage handling early, so neither listed type can
		// lower health; every other source reaches super.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling and passes only the level and position, so the
		// procedure never sees the killing source.
		SculkSnakeKoghdaSushchnostUmiraietProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int sourceentityid, DamageSource sourcedamagesource) {
		super.m_5993_(entity, sourceentityid, sourcedamagesource);
		// Called when this mob is credited with a kill; neither the victim nor the damage source
		// is forwarded, only the snake's level and coordinates.
		SculkSnakeKoghdaEtotObiektUbivaietDrughoghoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Passes the snake itself, not the player who touched it.
		SculkSnakeKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(this);
	}

	public static void init() {
		// The chain of && stops at the first failing test, so on peaceful the darkness and generic
		// mob spawn checks never run.
		SpawnPlacements.m_21754_(LifeExpansionModEntities.SCULK_SNAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds a weighted dungeon spawner entry: the chance of picking this snake is 180 divided
		// by the sum of all entry weights.
		DungeonHooks.addDungeonMob(LifeExpansionModEntities.SCULK_SNAKE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets 0.4 movement speed, 8 max health, 0 armor, 2 attack damage and a 16-block follow
		// range, which bounds how far the nearest-target goals search.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

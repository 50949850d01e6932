/*
 * Defines a passive ground creature that wanders, flees players, panics when hurt and adds an
 * extra item to its death drops. Both constructors end in the type-based one, which sets the
 * per-instance values; m_8099_ fills the goal selector, and createAttributes supplies the base
 * stats. init reads the registered type through get(), so it can run only once that type exists.
 */
package net.mcreator.lifeexpansion.entity;

import net.mcreator.lifeexpansion.init.LifeExpansionModEntities;
import net.mcreator.lifeexpansion.init.LifeExpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraftforge.registries.ForgeRegistries;

public class FiremanBeetleEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and delegates with the registered beetle type, so both
	 * construction paths share the same setup.
	 */
	public FiremanBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LifeExpansionModEntities.FIREMAN_BEETLE.get(), world);
	}

	public FiremanBeetleEntity(EntityType<FiremanBeetleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Killing a beetle gives 0 experience, against 3 for the sculk snake.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete for the same control flags, so fleeing a player
		// within 6 blocks, at speed 1 or 1.2 depending on distance, overrides panic and strolling.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, ServerPlayer.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal claims only the jump flag, so even in the last slot it runs alongside movement
		// goals and keeps the beetle from sinking.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super drops the normal loot first; one dead fireman beetle is then dropped every time,
		// whatever the looting level or whether a player made the hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(LifeExpansionModItems.DEAD_FIREMAN_BEETLE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("life_expansion:fireman_beetle_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("life_expansion:fireman_beetle_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("life_expansion:fireman_beetle_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Immune to this damage type
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		// Returning false before super skips all damage handling for that type, so it never
		// reduces health.
		return super.m_6469_(source, amount);
	}

	/**
	 * The block under pos must carry the tag, and the light test is strict: level 8 fails, 9 to 15
	 * pass.
	 */
	public static void init() {
		// Spawns on blocks of the given tag where light level is above 8
		SpawnPlacements.m_21754_(LifeExpansionModEntities.FIREMAN_BEETLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Overrides five base mob values: 0.3 movement speed, 3 max health, 0 armor, 0 attack damage
	 * and 16 follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

/*
 * Drives the mod's six entity types through a ServerLevel built fresh for every test, plus a
 * client Level where one is needed, and checks health, spawn rules, client copies, drops, melee
 * reach, effects, immunities, goals and sounds. Results are read back from level.entities, from
 * health values and from the goal selectors. Drops are matched only by x coordinate, so every mob
 * whose drops are checked stands at its own x.
 */
package net.mcreator.lifeexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.lifeexpansion.entity.SculkSnakeEntity;
import net.mcreator.lifeexpansion.entity.SculkerEntity;
import net.mcreator.lifeexpansion.entity.SnakeEntity;
import net.mcreator.lifeexpansion.init.LifeExpansionModEntities;
import net.mcreator.lifeexpansion.init.LifeExpansionModItems;
import net.mcreator.lifeexpansion.init.LifeExpansionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * This is replaced before each test, so blocks, entities, brightness and difficulty set by one
	 * test never reach the next.
	 */
	private ServerLevel level;

	/**
	 * Runs once before any test, so every registry .get() below happens after loading.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel();
	}

	/**
	 * Creates the entity in the current level at (x, 0, 0). Because y and z are always 0, x alone
	 * is what dropsAt matches on.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.create(level);
		entity.setPos(x, 0, 0);
		return entity;
	}

	/**
	 * Deals 1000 mob-attack damage, far above the largest max health tested (30). The attacker
	 * becomes the source entity, and null means there is no attacker.
	 */
	private static void kill(LivingEntity entity, Entity attacker) {
		entity.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, attacker), 1000);
	}

	/**
	 * Returns the items of every ItemEntity whose x equals the value exactly, in level.entities
	 * order. Doubles are compared with ==, so pass the same value used at spawn.
	 */
	private List<Item> dropsAt(double x) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == x).map(e -> ((ItemEntity) e).item.item).toList();
	}

	/**
	 * Maps each target-selector goal to its target type for NearestAttackableTargetGoal, and to
	 * the goal's own class otherwise. The order follows the selector's entries, so the assertions
	 * depend on the order of registration.
	 */
	private static List<Class<?>> targets(Mob mob) {
		return mob.targetSelector().goals.stream().map(Map.Entry::getValue).<Class<?>>map(goal -> goal instanceof NearestAttackableTargetGoal<?> nearest ? nearest.targetType : goal.getClass()).toList();
	}

	@Test
	void everyTypeIsCreatedWithItsAttributesSpawnRuleAndClientCopy() {
		// These are the expected max health values per type, and each must also be the starting
		// health.
		Map<EntityType<?>, Double> health = Map.of(LifeExpansionModEntities.DEER.get(), 10.0, LifeExpansionModEntities.BEAR.get(), 30.0, LifeExpansionModEntities.FIREMAN_BEETLE.get(), 3.0,
				LifeExpansionModEntities.SCULKER.get(), 20.0, LifeExpansionModEntities.SCULK_SNAKE.get(), 8.0, LifeExpansionModEntities.SNAKE.get(), 8.0);
		level.brightness = 0;
		health.forEach((type, max) -> {
			LivingEntity entity = (LivingEntity) spawn(type, 3);
			assertEquals(max, entity.getAttributeValue(Attributes.f_22276_), type.toString());
			assertEquals(max.floatValue(), entity.getHealth());
			// Air below fails every registered rule; with no rule registered the check would pass.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null), type.toString());
			// A new client level is made for each type, so the client.entities check sees only
			// this copy.
			Level client = new Level(true);
			// Rebuilds the entity from its spawn packet as a client would; its class, type and x =
			// 3 must survive the round trip.
			Entity copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).spawn(client);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type, copy.getType());
			assertEquals(3, copy.m_20185_());
			assertEquals(List.of(copy), client.entities);
		});
		// Only the sculk snake is added to dungeon spawners, with weight 180.
		assertEquals(Map.of(LifeExpansionModEntities.SCULK_SNAKE.get(), 180), DungeonHooks.MOBS);
	}

	@Test
	void eachMobDropsItsItemsWhereItDies() {
		Map<EntityType<?>, List<Item>> drops = Map.of(LifeExpansionModEntities.DEER.get(), List.of(LifeExpansionModItems.RAW_VENISON.get()), LifeExpansionModEntities.BEAR.get(),
				List.of(LifeExpansionModItems.BEAR_MEAT_IN_FUR.get()), LifeExpansionModEntities.FIREMAN_BEETLE.get(), List.of(LifeExpansionModItems.DEAD_FIREMAN_BEETLE.get()),
				LifeExpansionModEntities.SCULKER.get(), List.of(LifeExpansionModItems.SCULK_GEM.get()), LifeExpansionModEntities.SNAKE.get(),
				List.of(LifeExpansionModItems.RAW_SNAKE_MEAT.get(), LifeExpansionModItems.SNAKE_HEAD.get()), LifeExpansionModEntities.SCULK_SNAKE.get(),
				List.of(LifeExpansionModItems.RAW_SCULK_SNAKE_MEAT.get(), LifeExpansionModItems.SCULK_SNAKE_HEAD.get()));
		// x is pre-incremented, so the mobs stand at x = 1 to 6 with no shared drop position, and
		// Map.of's unspecified iteration order does not matter.
		double x = 0;
		for (Map.Entry<EntityType<?>, List<Item>> entry : drops.entrySet()) {
			LivingEntity entity = (LivingEntity) spawn(entry.getKey(), ++x);
			kill(entity, null);
			assertTrue(entity.isDead());
			// The lists are ordered, so each snake type must drop its meat before its head.
			assertEquals(entry.getValue(), dropsAt(x), entry.getKey().toString());
		}
	}

	@Test
	void aSculkSnakeThatKillsDropsASoulWhereItStands() {
		// The snake stands at 5 and the deer at 5.5, so the killer's drops and the victim's drops
		// land at different x.
		SculkSnakeEntity snake = spawn(LifeExpansionModEntities.SCULK_SNAKE.get(), 5);
		LivingEntity deer = spawn(LifeExpansionModEntities.DEER.get(), 5.5);
		MeleeAttackGoal melee = (MeleeAttackGoal) snake.goalSelector().goals.stream().map(Map.Entry::getValue).filter(g -> g instanceof MeleeAttackGoal).findFirst().get();
		// Each of the five calls must land, since the distance of 0.5 is inside reach.
		for (int hit = 0; hit < 5; hit++)
			assertTrue(melee.attack(deer));
		assertTrue(deer.isDead());
		// The soul appears at the killer's x, while the deer's own drop stays at 5.5.
		assertEquals(List.of(LifeExpansionModItems.SCULK_SOUL.get()), dropsAt(5));
		assertEquals(List.of(LifeExpansionModItems.RAW_VENISON.get()), dropsAt(5.5));
	}

	@Test
	void theSnakeStrikesOnlyWithinItsReach() {
		SnakeEntity snake = spawn(LifeExpansionModEntities.SNAKE.get(), 0);
		ServerPlayer player = new ServerPlayer(level);
		// This relies on the melee goal being the snake's first goal.
		Goal melee = snake.goalSelector().goals.get(0).getValue();
		// Reach is 0.6 * 0.6 + 0.6 = 0.96 against the squared distance.
		player.setPos(1, 0, 0);
		// At x = 1 the squared distance is 1, which is above 0.96, so the strike misses and health
		// stays at 20.
		assertFalse(((MeleeAttackGoal) melee).attack(player));
		assertEquals(20, player.getHealth());
		player.setPos(0.9, 0, 0);
		// At 0.9 the squared distance is 0.81, which is inside reach, and one hit takes health
		// from 20 to 17.
		assertTrue(((MeleeAttackGoal) melee).attack(player));
		assertEquals(17, player.getHealth());
	}

	@Test
	void effectsOnHurtAndOnTouch() {
		SnakeEntity snake = spawn(LifeExpansionModEntities.SNAKE.get(), 0);
		// A single point of damage is enough to trigger the on-hurt effect on the snake itself.
		snake.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, null), 1);
		MobEffectInstance speed = snake.getEffect(MobEffects.f_19596_);
		assertEquals(List.of(60, 1), List.of(speed.duration, speed.amplifier));
		SculkSnakeEntity sculkSnake = spawn(LifeExpansionModEntities.SCULK_SNAKE.get(), 0);
		// Touching a player puts the effect on the sculk snake, not on the player.
		sculkSnake.m_6123_(new ServerPlayer(level));
		assertEquals(60, sculkSnake.getEffect(MobEffects.f_19619_).duration);
	}

	@Test
	void hitsOfAnImmuneTypeLeaveHealthAsItWas() {
		Map<EntityType<?>, ResourceKey<DamageSource>> immunities = Map.of(LifeExpansionModEntities.FIREMAN_BEETLE.get(), DamageTypes.f_268671_, LifeExpansionModEntities.SCULK_SNAKE.get(),
				DamageTypes.f_268631_);
		immunities.forEach((type, damage) -> {
			LivingEntity entity = (LivingEntity) spawn(type, 0);
			// An ignored hit returns false and leaves health at the max-health attribute value.
			assertFalse(entity.m_6469_(new DamageSource(damage, null), 2));
			assertEquals(entity.getAttributeValue(Attributes.f_22276_), entity.getHealth());
		});
		SculkSnakeEntity snake = spawn(LifeExpansionModEntities.SCULK_SNAKE.get(), 0);
		// The sculk snake also ignores f_268722_, but the beetle's immune type still hurts it: 8 -
		// 2 = 6.
		assertFalse(snake.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 2));
		assertTrue(snake.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 2));
		assertEquals(6, snake.getHealth());
	}

	@Test
	void targetsAndFleeing() {
		// The list is compared in order: the nearest-target classes come first and retaliation
		// comes last.
		assertEquals(List.of(Player.class, ServerPlayer.class, Bat.class, SculkerEntity.class, Warden.class, HurtByTargetGoal.class), targets(spawn(LifeExpansionModEntities.SCULK_SNAKE.get(), 0)));
		assertEquals(List.of(Player.class, ServerPlayer.class, HurtByTargetGoal.class), targets(spawn(LifeExpansionModEntities.SNAKE.get(), 0)));
		assertEquals(List.of(Player.class, ServerPlayer.class, HurtByTargetGoal.class), targets(spawn(LifeExpansionModEntities.SCULKER.get(), 0)));
		// The bear has no hunting targets and only strikes back.
		assertEquals(List.of(HurtByTargetGoal.class), targets(spawn(LifeExpansionModEntities.BEAR.get(), 0)));
		Goal flee = spawn(LifeExpansionModEntities.DEER.get(), 0).goalSelector().goals.get(0).getValue();
		// The deer's first goal avoids players.
		assertEquals(Player.class, ((AvoidEntityGoal<?>) flee).avoidClass);
	}

	@Test
	void soundsResolveThroughTheRegistry() {
		// Sounds are compared by identity, so each must be the same object the registry holds.
		assertSame(LifeExpansionModSounds.FIREMAN_BEETLE_AMBIENT.get(), spawn(LifeExpansionModEntities.FIREMAN_BEETLE.get(), 0).m_7515_());
		SnakeEntity snake = spawn(LifeExpansionModEntities.SNAKE.get(), 0);
		assertSame(LifeExpansionModSounds.SNAKE_HURT.get(), snake.m_7975_(null));
		assertSame(LifeExpansionModSounds.SNAKE_DEATH.get(), snake.m_5592_());
		// This death sound is checked by resource location rather than by identity.
		assertEquals(new ResourceLocation("block.sculk.break"), spawn(LifeExpansionModEntities.SCULK_SNAKE.get(), 0).m_5592_().location());
	}

	@Test
	void spawnRulesFollowLightGroundAndDifficulty() {
		BlockPos pos = new BlockPos(0, 1, 0);
		// Sets the ground under (0, 1, 0), which the spawn checks read.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		for (EntityType<?> type : List.of(LifeExpansionModEntities.DEER.get(), LifeExpansionModEntities.BEAR.get(), LifeExpansionModEntities.FIREMAN_BEETLE.get(), LifeExpansionModEntities.SNAKE.get())) {
			// Brightness 9 passes and 8 fails, so these four animals need light above 8.
			level.brightness = 9;
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, null), type.toString());
			level.brightness = 8;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, null), type.toString());
		}
		level.brightness = 15;
		// At full light, changing only the ground makes the snake fail, so its rule depends on the
		// ground block too.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(LifeExpansionModEntities.SNAKE.get(), level, MobSpawnType.NATURAL, pos, null));
		for (EntityType<?> type : List.of(LifeExpansionModEntities.SCULKER.get(), LifeExpansionModEntities.SCULK_SNAKE.get())) {
			// On that ground, brightness 7 on easy passes, while 7 on peaceful and 8 on easy both
			// fail.
			level.brightness = 7;
			level.difficulty = Difficulty.EASY;
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, null), type.toString());
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, null), type.toString());
			level.difficulty = Difficulty.EASY;
			level.brightness = 8;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, null), type.toString());
		}
	}
}

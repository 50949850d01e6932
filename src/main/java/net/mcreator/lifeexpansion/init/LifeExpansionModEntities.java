/*
 * Registers the mod's six entity types and wires their setup into the mod event bus. Each constant
 * passes a configured EntityType.Builder to register, which delays building until the registry
 * fires. init then runs each entity class's spawn-placement setup on the main thread during common
 * setup. registerAttributes gives each type its attribute set, which a living entity type needs
 * before it can be created.
 */
package net.mcreator.lifeexpansion.init;

import net.mcreator.lifeexpansion.entity.BearEntity;
import net.mcreator.lifeexpansion.entity.DeerEntity;
import net.mcreator.lifeexpansion.entity.FiremanBeetleEntity;
import net.mcreator.lifeexpansion.entity.SculkSnakeEntity;
import net.mcreator.lifeexpansion.entity.SculkerEntity;
import net.mcreator.lifeexpansion.entity.SnakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LifeExpansionModEntities {
	/**
	 * Uses the same life_expansion namespace as the other registers in this package.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "life_expansion");
	/**
	 * All six types set velocity updates, tracking range 64 and update interval 3, and use the
	 * packet constructor as their client factory. They differ in MobCategory and in the m_20699_
	 * arguments.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new)

					.m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BearEntity::new)

					.m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<FiremanBeetleEntity>> FIREMAN_BEETLE = register("fireman_beetle",
			EntityType.Builder.<FiremanBeetleEntity>m_20704_(FiremanBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiremanBeetleEntity::new)

					.m_20699_(0.6f, 0.3f));
	/**
	 * Only SCULKER and SCULK_SNAKE use MONSTER and chain m_20719_. The others are CREATURE,
	 * including SNAKE, whose class extends Monster.
	 */
	public static final RegistryObject<EntityType<SculkerEntity>> SCULKER = register("sculker",
			EntityType.Builder.<SculkerEntity>m_20704_(SculkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkerEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSnakeEntity>> SCULK_SNAKE = register("sculk_snake",
			EntityType.Builder.<SculkSnakeEntity>m_20704_(SculkSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSnakeEntity::new)

					.m_20719_().m_20699_(0.8f, 0.3f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeEntity::new)

					.m_20699_(0.6f, 0.2f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs at registration time with the
	 * same string used as the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the parallel setup phase. Each
		// init reads its type through get(), which holds a value by now because registration comes
		// before common setup.
		event.enqueueWork(() -> {
			DeerEntity.init();
			BearEntity.init();
			FiremanBeetleEntity.init();
			SculkerEntity.init();
			SculkSnakeEntity.init();
			SnakeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry builds a fresh attribute supplier with m_22265_. A type left out here gets no
		// attribute set from this handler.
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(FIREMAN_BEETLE.get(), FiremanBeetleEntity.createAttributes().m_22265_());
		event.put(SCULKER.get(), SculkerEntity.createAttributes().m_22265_());
		event.put(SCULK_SNAKE.get(), SculkSnakeEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
	}
}

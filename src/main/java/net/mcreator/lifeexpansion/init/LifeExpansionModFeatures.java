/*
 * Registers three world-generation features in the life_expansion namespace through a
 * DeferredRegister. Constructor references serve as suppliers, so each feature is built when the
 * register fires.
 */
package net.mcreator.lifeexpansion.init;

import net.mcreator.lifeexpansion.world.features.LemonTreeFeature;
import net.mcreator.lifeexpansion.world.features.ores.SaltBlockFeature;
import net.mcreator.lifeexpansion.world.features.ores.SaltOreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes to the Forge event bus, not the mod bus used by
 * the other init classes here.
 */
@Mod.EventBusSubscriber
public class LifeExpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "life_expansion");
	public static final RegistryObject<Feature<?>> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockFeature::new);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreOreFeature::new);
	public static final RegistryObject<Feature<?>> LEMON_TREE = REGISTRY.register("lemon_tree", LemonTreeFeature::new);
}

/*
 * Entry point of the mod: the constructor takes the mod event bus from the loading context and
 * registers seven deferred registries on it, so their entries are added when the loader fires
 * registration.
 */
package net.mcreator.lifeexpansion;

import net.mcreator.lifeexpansion.init.LifeExpansionModBlocks;
import net.mcreator.lifeexpansion.init.LifeExpansionModEntities;
import net.mcreator.lifeexpansion.init.LifeExpansionModFeatures;
import net.mcreator.lifeexpansion.init.LifeExpansionModItems;
import net.mcreator.lifeexpansion.init.LifeExpansionModMobEffects;
import net.mcreator.lifeexpansion.init.LifeExpansionModSounds;
import net.mcreator.lifeexpansion.init.LifeExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace the model layer locations also use, so the two must change together.
 */
@Mod("life_expansion")
public class LifeExpansionMod {
	public LifeExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LifeExpansionModSounds.REGISTRY.register(bus);
		LifeExpansionModBlocks.REGISTRY.register(bus);
		LifeExpansionModItems.REGISTRY.register(bus);
		LifeExpansionModEntities.REGISTRY.register(bus);
		LifeExpansionModFeatures.REGISTRY.register(bus);
		LifeExpansionModMobEffects.REGISTRY.register(bus);
		LifeExpansionModTabs.REGISTRY.register(bus);
	}
}

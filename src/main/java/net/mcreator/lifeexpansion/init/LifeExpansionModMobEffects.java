/*
 * Registers a single mob effect, sour, which the supplier creates when the life_expansion effect
 * registry fires; other code reads it through SOUR.get().
 */
package net.mcreator.lifeexpansion.init;

import net.mcreator.lifeexpansion.potion.SourMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifeExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "life_expansion");
	public static final RegistryObject<MobEffect> SOUR = REGISTRY.register("sour", () -> new SourMobEffect());
}

/*
 * Status effect registered in the harmful category, with -256 passed as its colour value.
 */
package net.mcreator.lifeexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SourMobEffect extends MobEffect {
	public SourMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}

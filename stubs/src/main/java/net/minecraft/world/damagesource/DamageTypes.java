// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageSource> f_268671_ = key("f_268671_");
	public static final ResourceKey<DamageSource> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageSource> f_268722_ = key("f_268722_");
	public static final ResourceKey<DamageSource> MOB_ATTACK = key("mob_attack");

	/**
	 * Keys are named after the fields here, not Minecraft's real damage type ids.
	 */
	private static ResourceKey<DamageSource> key(String name) {
		return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(name));
	}
}

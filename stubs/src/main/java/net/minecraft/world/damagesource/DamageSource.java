// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/**
 * Holds a bare key and attacker in this stub, unlike Minecraft, which wraps a registry holder.
 */
public class DamageSource {
	public final ResourceKey<DamageSource> type;
	public final Entity attacker;

	public DamageSource(ResourceKey<DamageSource> type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public boolean m_276093_(ResourceKey<DamageSource> key) {
		return type.equals(key);
	}
}

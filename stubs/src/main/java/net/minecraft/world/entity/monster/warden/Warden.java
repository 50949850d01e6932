// Minecraft stand-in.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class Warden extends Monster {
	protected Warden(EntityType<? extends Warden> type, Level level) {
		super(type, level);
	}
}

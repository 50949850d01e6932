// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only six of Forge's registries are offered here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of(ResourceKey.createRegistryKey("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = Registry.of(ResourceKey.createRegistryKey("block"));
	public static final IForgeRegistry<Item> ITEMS = Registry.of(ResourceKey.createRegistryKey("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(ResourceKey.createRegistryKey("entity_type"));
	public static final IForgeRegistry<Feature<?>> FEATURES = Registry.of(ResourceKey.createRegistryKey("worldgen/feature"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.of(ResourceKey.createRegistryKey("mob_effect"));
}

// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Has far fewer methods than Forge's interface.
 */
public interface IForgeRegistry<T> {
	void register(ResourceLocation id, T value);

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	ResourceKey<Registry<T>> getRegistryKey();
}

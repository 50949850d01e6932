/*
 * Registers eleven sound events in the life_expansion namespace through a Forge DeferredRegister.
 * Each field pairs a registry name with a supplier that builds the SoundEvent from a
 * ResourceLocation with the same namespace and path. Nothing is built when the class loads: the
 * suppliers run only after REGISTRY is attached to an event bus and the sound registry event
 * fires, and only then can each RegistryObject be read with get().
 */
package net.mcreator.lifeexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifeExpansionModSounds {
	/**
	 * This namespace must match the one inside every ResourceLocation below, or a sound's registry
	 * id would differ from the location stored in its SoundEvent.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"life_expansion");
	/**
	 * A new sound repeats its name twice, once as the registry name and once as the
	 * ResourceLocation path. Each name must be unique within this register, because registering
	 * the same name twice on one DeferredRegister fails.
	 */
	public static final RegistryObject<SoundEvent> I_GIORNI = REGISTRY.register("i_giorni",
			() -> SoundEvent.m_262824_(new ResourceLocation("life_expansion", "i_giorni")));
	public static final RegistryObject<SoundEvent> STRESS = REGISTRY.register("stress",
			() -> SoundEvent.m_262824_(new ResourceLocation("life_expansion", "stress")));
	public static final RegistryObject<SoundEvent> LAST_OF_US = REGISTRY.register("last_of_us",
			() -> SoundEvent.m_262824_(new ResourceLocation("life_expansion", "last_of_us")));
	public static final RegistryObject<SoundEvent> DAWN = REGISTRY.register("dawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("life_expansion", "dawn")));
	public static final RegistryObject<SoundEvent> FIREMAN_BEETLE_AMBIENT = REGISTRY.register(
			"fireman_beetle_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("life_expansion", "fireman_beetle_ambient")));
	public static final RegistryObject<SoundEvent> FIREMAN_BEETLE_DEATH = REGISTRY.register("fireman_beetle_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("life_expansion", "fireman_beetle_death")));
	public static final RegistryObject<SoundEvent> FIREMAN_BEETLE_HURT = REGISTRY.register("fireman_beetle_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("life_expansion", "fireman_beetle_hurt")));
	public static final RegistryObject<SoundEvent> GET_STICKBUGGED_LOL = REGISTRY.register("get_stickbugged_lol",
			() -> SoundEvent.m_262824_(new ResourceLocation("life_expansion", "get_stickbugged_lol")));
	public static final RegistryObject<SoundEvent> SNAKE_DEATH = REGISTRY.register("snake_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("life_expansion", "snake_death")));
	public static final RegistryObject<SoundEvent> SNAKE_AMBIENT = REGISTRY.register("snake_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("life_expansion", "snake_ambient")));
	public static final RegistryObject<SoundEvent> SNAKE_HURT = REGISTRY.register("snake_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("life_expansion", "snake_hurt")));
}

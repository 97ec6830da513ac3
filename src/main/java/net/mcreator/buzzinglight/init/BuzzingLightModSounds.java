/*
 * Declares three sound events in the buzzing_light namespace through one deferred register; each
 * registry name matches the path of the ResourceLocation passed to SoundEvent.m_262824_.
 */
package net.mcreator.buzzinglight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuzzingLightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "buzzing_light");
	/**
	 * The supplier runs at registration, so the SoundEvent is created then rather than at class
	 * load, and code reads it through LIGHT_BUZZING.get().
	 */
	public static final RegistryObject<SoundEvent> LIGHT_BUZZING = REGISTRY.register("light_buzzing",
			() -> SoundEvent.m_262824_(new ResourceLocation("buzzing_light", "light_buzzing")));
	public static final RegistryObject<SoundEvent> LIGHT_BUZZ_BUZZ = REGISTRY.register("light_buzz_buzz",
			() -> SoundEvent.m_262824_(new ResourceLocation("buzzing_light", "light_buzz_buzz")));
	public static final RegistryObject<SoundEvent> BUZZ_OF_DA_LIGHT = REGISTRY.register("buzz_of_da_light",
			() -> SoundEvent.m_262824_(new ResourceLocation("buzzing_light", "buzz_of_da_light")));
}

/*
 * Declares a single sound event, knuckles:knuckles, which the deferred register creates lazily.
 */
package net.mcreator.knuckles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnucklesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "knuckles");
	/**
	 * The location matches the registry name, so the id and the key agree; it also needs a
	 * matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> KNUCKLES = REGISTRY.register("knuckles", () -> SoundEvent.m_262824_(new ResourceLocation("knuckles", "knuckles")));
}

/*
 * Declares the two particle types in the knuckles namespace. The client-side provider registration
 * reaches them through these RegistryObject handles, so both sides always refer to the same types.
 */
package net.mcreator.knuckles.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnucklesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "knuckles");
	/**
	 * The ids ouch and doyouhearhismusic also name the particle definition files that supply each
	 * type's sprites.
	 */
	public static final RegistryObject<SimpleParticleType> OUCH = REGISTRY.register("ouch", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DOYOUHEARHISMUSIC = REGISTRY.register("doyouhearhismusic", () -> new SimpleParticleType(true));
}

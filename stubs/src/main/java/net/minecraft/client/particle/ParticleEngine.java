// Stand-in: Minecraft 1.20.1
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		ModLoader.json("assets/" + id.namespace() + "/particles/" + id.path() + ".json").getAsJsonArray("textures").forEach(texture -> sprites.add(new ResourceLocation(texture.getAsString())));
		PROVIDERS.put(type, registration.create(new SpriteSet() {
			@Override
			public ResourceLocation m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			@Override
			public ResourceLocation m_213979_(RandomSource random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleType<T>> Particle create(T type, ClientLevel level, double x, double y, double z) {
		// A type with no registered provider throws NullPointerException here, where the game's
		// engine returns null. The speeds passed are always zero.
		return ((ParticleProvider<T>) PROVIDERS.get(type)).m_6966_(type, level, x, y, z, 0, 0, 0);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

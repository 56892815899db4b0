// Stand-in for Minecraft 1.20.1, written for this mod's calls.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	// the sprite for that point of a particle's life
	ResourceLocation m_5819_(int age, int lifetime);

	ResourceLocation m_213979_(RandomSource random);
}

// Stand-in: Minecraft 1.20.1
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/**
 * Sprites are ResourceLocations here, unlike Minecraft, where they are TextureAtlasSprite objects.
 */
public interface SpriteSet {
	ResourceLocation m_5819_(int age, int lifetime);

	ResourceLocation m_213979_(RandomSource random);
}

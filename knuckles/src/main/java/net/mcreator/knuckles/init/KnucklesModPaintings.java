/*
 * Declares one painting variant in the knuckles namespace; the deferred register builds it lazily
 * when it fires.
 */
package net.mcreator.knuckles.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnucklesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "knuckles");
	
	/**
	 * 16 by 16 pixels makes the painting one block wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> CHINOSANIMATEDPAINTING = REGISTRY.register("chinosanimatedpainting", () -> new PaintingVariant(16, 16));
}

/*
 * Runs on the client's mod event bus and binds each particle type to its provider factory. Forge
 * then loads that type's sprite set and passes it to the matching provider method.
 */
package net.mcreator.knuckles.init;

import net.mcreator.knuckles.client.particle.DoyouhearhismusicParticle;
import net.mcreator.knuckles.client.particle.OuchParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnucklesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the types to be registered already; this event fires after registry setup.
		event.registerSpriteSet(KnucklesModParticleTypes.OUCH.get(), OuchParticle::provider);
		event.registerSpriteSet(KnucklesModParticleTypes.DOYOUHEARHISMUSIC.get(), DoyouhearhismusicParticle::provider);
	}
}

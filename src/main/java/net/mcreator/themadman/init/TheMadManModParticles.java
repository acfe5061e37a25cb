/*
 * On the client, when the mod bus asks for particle providers, binds the shadow_soul type to a
 * factory that receives the type's sprite set.
 */
package net.mcreator.themadman.init;

import net.mcreator.themadman.client.particle.ShadowSoulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMadManModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type registry already filled, which it is by the time this
		// event fires.
		event.registerSpriteSet(TheMadManModParticleTypes.SHADOW_SOUL.get(), ShadowSoulParticle::provider);
	}
}

/*
 * On the client only, links the blood particle type to the factory that builds its particles from
 * a sprite set.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed for this type and hands them to
		// BloodParticle::provider. The type must already be registered here, or get() fails.
		event.registerSpriteSet(BackroomsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}

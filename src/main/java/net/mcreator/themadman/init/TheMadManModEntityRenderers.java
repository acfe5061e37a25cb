/*
 * Maps each of the mod's four entity types to its renderer constructor, on the client only, when
 * the mod bus fires the renderer registration event. The constructor references are stored and
 * called later with a render context, giving one renderer per type.
 */
package net.mcreator.themadman.init;

import net.mcreator.themadman.client.renderer.InfectedSteveRenderer;
import net.mcreator.themadman.client.renderer.ShadowMonsterRenderer;
import net.mcreator.themadman.client.renderer.TheMadManRenderer;
import net.mcreator.themadman.client.renderer.TheWoodMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMadManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires,
		// and each renderer's generic type matches its entity class.
		event.registerEntityRenderer(TheMadManModEntities.THE_MAD_MAN.get(), TheMadManRenderer::new);
		event.registerEntityRenderer(TheMadManModEntities.SHADOW_MONSTER.get(), ShadowMonsterRenderer::new);
		event.registerEntityRenderer(TheMadManModEntities.INFECTED_STEVE.get(), InfectedSteveRenderer::new);
		event.registerEntityRenderer(TheMadManModEntities.THE_WOOD_MONSTER.get(), TheWoodMonsterRenderer::new);
	}
}

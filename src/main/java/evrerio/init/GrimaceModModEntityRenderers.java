/*
 * Client-side only, on the mod event bus, this binds the GRIMACE entity type to GrimaceRenderer
 * when entity renderers are registered.
 */
package evrerio.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import evrerio.client.renderer.GrimaceRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrimaceModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GrimaceRenderer::new is the factory, and get() is called inside the handler because
		// entity types are registered by then.
		event.registerEntityRenderer(GrimaceModModEntities.GRIMACE.get(), GrimaceRenderer::new);
	}
}

/*
 * On the client only, binds the SALGAM_ADAM entity type to SalgamAdamRenderer, whose constructor
 * Forge calls with a renderer context.
 */
package net.mcreator.hacininsalgami.init;

import net.mcreator.hacininsalgami.client.renderer.SalgamAdamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HacininsalgamiModEntityRenderers {
	@SubscribeEvent()
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SALGAM_ADAM.get() is valid here because entity types are registered before this client
		// event fires.
		event.registerEntityRenderer(HacininsalgamiModEntities.SALGAM_ADAM.get(), SalgamAdamRenderer::new);
	}
}

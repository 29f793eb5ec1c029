/*
 * A client-only mod-bus subscriber that, when renderers are registered, links the voidentity type
 * to VoidentityRenderer::new. When booted as a dedicated server this class is not subscribed, so
 * no entity renderer is added.
 */
package net.mcreator.forgottenresources.init;

import net.mcreator.forgottenresources.client.renderer.VoidentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForgottenResourcesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForgottenResourcesModEntities.VOIDENTITY.get(), VoidentityRenderer::new);
	}
}

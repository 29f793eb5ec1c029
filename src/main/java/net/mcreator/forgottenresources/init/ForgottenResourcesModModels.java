/*
 * Registers the baked layer definitions of two entity models on the client-only mod event bus,
 * pairing each model's layer location with that model's own createBodyLayer factory.
 */
package net.mcreator.forgottenresources.init;

import net.mcreator.forgottenresources.client.model.Modelentity;
import net.mcreator.forgottenresources.client.model.Modelvoid_entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderers bake these layers, so they must be registered before the renderers are.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForgottenResourcesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge calls each factory only when it bakes layers, so a model left out here has no
		// definition for its renderer to bake.
		event.registerLayerDefinition(Modelentity.LAYER_LOCATION, Modelentity::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_entity.LAYER_LOCATION, Modelvoid_entity::createBodyLayer);
	}
}

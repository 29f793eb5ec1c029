/*
 * Draws the void entity as a mob, using a Modelvoid_entity baked from its registered layer, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.forgottenresources.client.renderer;

import net.mcreator.forgottenresources.client.model.Modelvoid_entity;
import net.mcreator.forgottenresources.entity.VoidentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidentityRenderer extends MobRenderer<VoidentityEntity, Modelvoid_entity<VoidentityEntity>> {
	public VoidentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_entity<VoidentityEntity>(context.m_174023_(Modelvoid_entity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture whatever its state. The string parses into namespace
	 * forgotten_resources and a path under textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(VoidentityEntity entity) {
		return ResourceLocation.parse("forgotten_resources:textures/entities/void_entity.png");
	}
}

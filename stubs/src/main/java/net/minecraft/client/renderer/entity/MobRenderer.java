// Stand-in for Minecraft 1.20.1's MobRenderer: sets the model up for the mob and draws it with the mob's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_252880_(0, -1.501f, 0);
		// Passes zero limb swing and head angles and skips the body rotation, which Minecraft's
		// renderer computes from the mob.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}

/*
 * Renders the copper torch block entity on the client using a Modelentity model and one fixed
 * texture, and registers that renderer for the COPPERTORCH type on the mod event bus. Each frame,
 * the pose is flipped and shifted and a vertex buffer is taken for the texture. The nested model
 * then resets every part through an inner animator that shares its root, runs Modelentity's
 * animation, and draws.
 */
package net.mcreator.forgottenresources.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forgottenresources.block.entity.CoppertorchBlockEntity;
import net.mcreator.forgottenresources.client.model.Modelentity;
import net.mcreator.forgottenresources.init.ForgottenResourcesModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CoppertorchRenderer implements BlockEntityRenderer<CoppertorchBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CoppertorchRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelentity.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("forgotten_resources:textures/block/copper_torch.png");
	}

	// Scaling by (-1, -1, 1) mirrors X and Y, so the translations of (-0.5, -0.5, 0.5) and then
	// (0, -1, 0) apply in that flipped space. The push at the start and the pop at the end keep
	// these changes from leaking to the caller.
	@Override
	public void m_6922_(CoppertorchBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Animation time is the level's game time plus the partial tick, for example 1200 + 0.25 =
		// 1200.25, which keeps motion smooth between ticks. This requires the block entity to have
		// its level set.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) ForgottenResourcesModBlockEntities.COPPERTORCH.get(), CoppertorchRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelentity {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * Parts are reset before the parent animation runs, so each frame starts from the base
		 * pose. The entity argument is null, so Modelentity's animation must not read it.
		 */
		public void setupBlockEntityAnim(CoppertorchBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CoppertorchBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}

	}
}

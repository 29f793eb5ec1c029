/*
 * Builds and animates a two-part model of a stem and a flame. createBodyLayer describes both parts
 * on a 16 by 16 texture, and the constructor looks them up by name in the baked root. m_6973_
 * turns the flame with time, and m_7695_ draws the stem and then the flame with the same light and
 * colour. The names written in createBodyLayer must match the ones read in the constructor, or the
 * lookup there has no part to return.
 */
package net.mcreator.forgottenresources.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Made with Blockbench
public class Modelentity<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer id combines the "forgotten_resources:modelentity" location with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("forgotten_resources:modelentity"), "main");
	private final ModelPart stem;
	private final ModelPart flame;

	public Modelentity(ModelPart root) {
		this.stem = root.m_171324_("stem");
		this.flame = root.m_171324_("flame");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 2×10×2 box from y -10 to 0, placed with its origin at y 24, so in the root's space it
		// covers y 14 to 24; its texture starts at 0, 0.
		partdefinition.m_171599_("stem", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A 3×3×3 box from y -3 to 0 with its origin at y 14, so it covers y 11 to 14 and meets
		// the stem's end at 14; its texture starts at 0, 12.
		partdefinition.m_171599_("flame", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The flame turns with ageInTicks alone; the entity is not read and may be null.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value grows by 1 every 20 ticks; for example, ageInTicks 40 gives 2.0, and the stem
		// is never moved.
		this.flame.f_104204_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The stem and the flame get the same pose stack, consumer, light, overlay and colour,
		// with the stem drawn first.
		stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

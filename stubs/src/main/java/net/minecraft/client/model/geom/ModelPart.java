// Stand-in for Minecraft 1.20.1's ModelPart: a posed part with its cubes and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.PartPose;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85850_().m_252922_().translate(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f).rotateZYX(f_104205_, f_104204_, f_104203_);
	}

	/** Emits the eight corners of each cube, in pixels / 16, then renders the children, all under this part's pose. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike Minecraft's ModelPart, which skips hidden parts and emits textured quads with
		// normals, light, overlay and colour, this stub has no visibility check and emits only
		// cube corners, ignoring the light, overlay and colour arguments.
		poseStack.m_85836_();
		m_104299_(poseStack);
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_252986_(pose, ((corner & 1) == 0 ? cube.minX : cube.maxX) / 16f, ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16f, ((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16f);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}

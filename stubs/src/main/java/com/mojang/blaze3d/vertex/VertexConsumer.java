// Stand-in for Minecraft 1.20.1's VertexConsumer: takes vertices, each with the pose it is placed by.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
	VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z);
}

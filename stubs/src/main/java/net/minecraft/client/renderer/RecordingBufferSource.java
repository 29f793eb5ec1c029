// Stand-in for the game's buffers and textures: loads each texture asked for from the class path and records every vertex after its pose.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public class RecordingBufferSource implements MultiBufferSource, VertexConsumer {
	public final Map<ResourceLocation, BufferedImage> textures = new LinkedHashMap<>();
	public final List<Vector3f> vertices = new ArrayList<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		ResourceLocation texture = renderType.texture();
		// Unlike the game's buffers, each call reads and decodes the texture from the class path
		// again and throws when it is missing.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + texture.namespace() + "/" + texture.path())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			textures.put(texture, ImageIO.read(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	@Override
	public VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) {
		vertices.add(pose.transformPosition(x, y, z, new Vector3f()));
		return this;
	}
}

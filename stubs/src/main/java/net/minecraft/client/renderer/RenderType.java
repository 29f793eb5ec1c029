// Stand-in for Minecraft 1.20.1's RenderType: here, the texture drawn with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}

// Stand-in for Minecraft 1.20.1's BlockEntityRendererProvider: makes a renderer from a context that bakes model layers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_173582_(ModelLayerLocation layer) {
			return ModLoader.bakeLayer(layer);
		}
	}
}

/*
 * Defines a torch block that owns a block entity. Its properties carry a state function that
 * returns 14 for every state, and m_142194_ builds a new IrontorchBlockEntity for any position and
 * state it is given.
 */
package net.mcreator.forgottenresources.block;

import net.mcreator.forgottenresources.block.entity.IrontorchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IrontorchBlock extends Block implements EntityBlock {
	public IrontorchBlock() {
		// s -> 14 ignores its argument, so every state gets 14, the same value as the other three
		// torches.
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 14).m_60955_().m_60910_());
	}

	/**
	 * The block entity renderer alone draws the torch.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new object, and a null position such as the one the example passes is
		// handed on unchanged.
		return new IrontorchBlockEntity(pos, state);
	}
}

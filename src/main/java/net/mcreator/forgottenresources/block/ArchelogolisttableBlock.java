/*
 * Defines a simple block whose properties are all set once in its no-argument constructor, and
 * which has a single override that returns a constant.
 */
package net.mcreator.forgottenresources.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArchelogolisttableBlock extends Block {
	public ArchelogolisttableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.5f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position, since none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

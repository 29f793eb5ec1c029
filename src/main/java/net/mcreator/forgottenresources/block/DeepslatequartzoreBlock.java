/*
 * Defines a simple block whose properties are fixed in its constructor, including the paired
 * values 3 and 6. It has one override that returns a constant.
 */
package net.mcreator.forgottenresources.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatequartzoreBlock extends Block {
	public DeepslatequartzoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Ignores state, world and position and returns 15 in every case.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

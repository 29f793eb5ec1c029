/*
 * Defines a block whose properties are set once in its constructor, including the paired values 5
 * and 10 and a bass note-block instrument. It has two overrides: one returns a constant 15
 * regardless of state or position, and the other gives a random experience drop on breaking.
 */
package net.mcreator.forgottenresources.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidmassBlock extends Block {
	public VoidmassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(5f, 10f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Draws the experience amount from the supplied randomSource with bounds 0 and 5. Fortune and
	 * silk-touch levels are never consulted, so every way of breaking the block gives the same
	 * spread.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 0, 5);
	}
}

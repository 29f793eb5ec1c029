/*
 * Defines a block whose settings are fixed in its constructor and whose two overrides return a
 * constant 15 from m_7753_ and an experience amount drawn from the supplied random.
 */
package net.mcreator.forgottenresources.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndergrassblockBlock extends Block {
	public EndergrassblockBlock() {
		// The lambda s -> 2 passed to m_60953_ ignores its state argument, so every state gets the
		// same value 2.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60953_(s -> 2).m_60999_());
	}

	/**
	 * The result ignores all three arguments, so every placed instance reports the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The fortune and silktouch levels are ignored; the amount comes only from Mth.m_216287_ with
	 * bounds 0 and 1.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortune, int silktouch) {
		return Mth.m_216287_(random, 0, 1);
	}
}

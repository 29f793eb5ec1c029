package net.mcreator.forgottenresources.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slab state handling comes from SlabBlock; only the constructor settings and one override are set
 * here.
 */
public class EnderslabBlock extends SlabBlock {
	public EnderslabBlock() {
		// Uses the same sound type as EnderplanksBlock but passes a single 2f to m_60978_ in place
		// of the 2f, 10f pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * Returns 0 for every state and position, where EnderplanksBlock returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

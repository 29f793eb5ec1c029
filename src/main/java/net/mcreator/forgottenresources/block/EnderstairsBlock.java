/*
 * A stair block whose base state comes through a supplier, so ENDERPLANKS.get() runs only when
 * that supplier is called, not while this class loads; it uses the fence's 2f, 10f values.
 */
package net.mcreator.forgottenresources.block;

import net.mcreator.forgottenresources.init.ForgottenResourcesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderstairsBlock extends StairBlock {
	public EnderstairsBlock() {
		super(() -> ForgottenResourcesModBlocks.ENDERPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}
}

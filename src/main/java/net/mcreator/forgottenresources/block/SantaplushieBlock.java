/*
 * A plain block with SoundType.f_56745_, 0.8f given to m_60978_ and m_60955_ applied, the same as
 * the pumpkin and skeleton plushies.
 */
package net.mcreator.forgottenresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SantaplushieBlock extends Block {
	public SantaplushieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_());
	}
}

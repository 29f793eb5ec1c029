/*
 * A flower block whose effect comes through a supplier of MobEffects.f_19618_, so it is read only
 * when asked for, with 7 and SoundType.f_56740_.
 */
package net.mcreator.forgottenresources.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstonepoppyBlock extends FlowerBlock {
	public RedstonepoppyBlock() {
		super(() -> MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}

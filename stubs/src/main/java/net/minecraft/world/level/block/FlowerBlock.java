// Stand-in for Minecraft 1.20.1's FlowerBlock (Forge's constructor; the stew effect isn't used here).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
	}
}

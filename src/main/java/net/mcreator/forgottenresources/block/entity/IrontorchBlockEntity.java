/*
 * A block entity with no fields of its own. Each construction reads its type through
 * ForgottenResourcesModBlockEntities.IRONTORCH.get(), so that type must already be registered.
 */
package net.mcreator.forgottenresources.block.entity;

import net.mcreator.forgottenresources.init.ForgottenResourcesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IrontorchBlockEntity extends BlockEntity {
	public IrontorchBlockEntity(BlockPos position, BlockState state) {
		super(ForgottenResourcesModBlockEntities.IRONTORCH.get(), position, state);
	}
}

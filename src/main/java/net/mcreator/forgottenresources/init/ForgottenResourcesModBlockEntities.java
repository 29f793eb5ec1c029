/*
 * Declares the four torch block entity types in the "forgotten_resources" namespace. Each type is
 * tied to its block and its constructor through register. The suppliers run only when the deferred
 * register fires, so the blocks they name are fetched at that point. Each block entity class reads
 * its type back from these fields when it is constructed.
 */
package net.mcreator.forgottenresources.init;

import net.mcreator.forgottenresources.block.entity.AmethysttorchBlockEntity;
import net.mcreator.forgottenresources.block.entity.CoppertorchBlockEntity;
import net.mcreator.forgottenresources.block.entity.EmeraldtorchBlockEntity;
import net.mcreator.forgottenresources.block.entity.IrontorchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenResourcesModBlockEntities {
	/**
	 * ForgottenResourcesMod hands this register to the mod bus; until then, nothing declared here
	 * is built.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "forgotten_resources");
	public static final RegistryObject<BlockEntityType<?>> IRONTORCH = register("irontorch", ForgottenResourcesModBlocks.IRONTORCH, IrontorchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMETHYSTTORCH = register("amethysttorch", ForgottenResourcesModBlocks.AMETHYSTTORCH, AmethysttorchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPERTORCH = register("coppertorch", ForgottenResourcesModBlocks.COPPERTORCH, CoppertorchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALDTORCH = register("emeraldtorch", ForgottenResourcesModBlocks.EMERALDTORCH, EmeraldtorchBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, once the blocks are registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is given its constructor and exactly one block; m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

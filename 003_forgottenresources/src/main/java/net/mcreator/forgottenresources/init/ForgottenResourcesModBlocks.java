/*
 * Declares the block registry for the forgotten_resources namespace and queues four blocks on it,
 * each under a lowercase id with a supplier that builds a new block. Other code reads these
 * through the RegistryObject fields; ForgottenResourcesModTabs, for example, puts each one into
 * creative tabs.
 */
package net.mcreator.forgottenresources.init;

import net.mcreator.forgottenresources.block.PolandplankBlock;
import net.mcreator.forgottenresources.block.PumpkinplushieBlock;
import net.mcreator.forgottenresources.block.RedwhitewoolBlock;
import net.mcreator.forgottenresources.block.SkeletonplushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenResourcesModBlocks {

	/**
	 * Entries are created only after this register is attached to the mod event bus and the block
	 * registry fires, so get() on the fields below fails before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgotten_resources");

	public static final RegistryObject<Block> PUMPKINPLUSHIE = REGISTRY.register("pumpkinplushie", () -> new PumpkinplushieBlock());

	public static final RegistryObject<Block> SKELETONPLUSHIE = REGISTRY.register("skeletonplushie", () -> new SkeletonplushieBlock());

	public static final RegistryObject<Block> REDWHITEWOOL = REGISTRY.register("redwhitewool", () -> new RedwhitewoolBlock());

	public static final RegistryObject<Block> POLANDPLANK = REGISTRY.register("polandplank", () -> new PolandplankBlock());

}

/*
 * Declares the mod's block registry: one deferred register bound to the block registry under the
 * namespace "forgotten_resources", and one constant per block holding a lazily resolved handle.
 * Each constant pairs a lowercase path with a no-argument constructor reference. The register runs
 * each constructor later, when the block registry event fires, and only if REGISTRY has been
 * registered with the mod event bus. A handle's get() works only after that registration has
 * happened.
 */
package net.mcreator.forgottenresources.init;

import net.mcreator.forgottenresources.block.AmethysttorchBlock;
import net.mcreator.forgottenresources.block.AmetulipBlock;
import net.mcreator.forgottenresources.block.ArchelogolisttableBlock;
import net.mcreator.forgottenresources.block.ChristmastreeBlock;
import net.mcreator.forgottenresources.block.CoppertorchBlock;
import net.mcreator.forgottenresources.block.CoppertulipBlock;
import net.mcreator.forgottenresources.block.DeepslatequartzoreBlock;
import net.mcreator.forgottenresources.block.DiamondorchidBlock;
import net.mcreator.forgottenresources.block.EmeraldfernBlock;
import net.mcreator.forgottenresources.block.EmeraldtorchBlock;
import net.mcreator.forgottenresources.block.EnderenoreBlock;
import net.mcreator.forgottenresources.block.EnderfenceBlock;
import net.mcreator.forgottenresources.block.EndergateBlock;
import net.mcreator.forgottenresources.block.EndergrassblockBlock;
import net.mcreator.forgottenresources.block.EnderlogBlock;
import net.mcreator.forgottenresources.block.EnderplanksBlock;
import net.mcreator.forgottenresources.block.EnderslabBlock;
import net.mcreator.forgottenresources.block.EnderstairsBlock;
import net.mcreator.forgottenresources.block.GoldendandelionBlock;
import net.mcreator.forgottenresources.block.IrondaisyBlock;
import net.mcreator.forgottenresources.block.IrontorchBlock;
import net.mcreator.forgottenresources.block.LapiscornflowerBlock;
import net.mcreator.forgottenresources.block.NetheriteroseBlock;
import net.mcreator.forgottenresources.block.PolandplankBlock;
import net.mcreator.forgottenresources.block.PumpkinplushieBlock;
import net.mcreator.forgottenresources.block.QuartzbluetBlock;
import net.mcreator.forgottenresources.block.RedstonepoppyBlock;
import net.mcreator.forgottenresources.block.RedwhitewoolBlock;
import net.mcreator.forgottenresources.block.SantaplushieBlock;
import net.mcreator.forgottenresources.block.SkeletonplushieBlock;
import net.mcreator.forgottenresources.block.VoidmassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so all of them are created together, in declaration order, when
 * the class is first initialised.
 */
public class ForgottenResourcesModBlocks {
	/**
	 * REGISTRY must stay the first field, because static initialisers run top to bottom. A
	 * constant declared above it would call register on a still-null field, so class
	 * initialisation would fail with an ExceptionInInitializerError caused by a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgotten_resources");
	/**
	 * Worked example: the path "pumpkinplushie" becomes the id forgotten_resources:pumpkinplushie.
	 * PumpkinplushieBlock::new is stored as a Supplier<Block> and is not called here, so building
	 * the block and its properties waits until registration.
	 */
	public static final RegistryObject<Block> PUMPKINPLUSHIE = REGISTRY.register("pumpkinplushie", PumpkinplushieBlock::new);
	public static final RegistryObject<Block> SKELETONPLUSHIE = REGISTRY.register("skeletonplushie", SkeletonplushieBlock::new);
	public static final RegistryObject<Block> REDWHITEWOOL = REGISTRY.register("redwhitewool", RedwhitewoolBlock::new);
	public static final RegistryObject<Block> POLANDPLANK = REGISTRY.register("polandplank", PolandplankBlock::new);
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits and the characters _
	 * - . /. An uppercase or spaced path makes the resulting id invalid and throws.
	 */
	public static final RegistryObject<Block> DEEPSLATEQUARTZORE = REGISTRY.register("deepslatequartzore", DeepslatequartzoreBlock::new);
	public static final RegistryObject<Block> ARCHELOGOLISTTABLE = REGISTRY.register("archelogolisttable", ArchelogolisttableBlock::new);
	public static final RegistryObject<Block> VOIDMASS = REGISTRY.register("voidmass", VoidmassBlock::new);
	public static final RegistryObject<Block> CHRISTMASTREE = REGISTRY.register("christmastree", ChristmastreeBlock::new);
	public static final RegistryObject<Block> IRONTORCH = REGISTRY.register("irontorch", IrontorchBlock::new);
	public static final RegistryObject<Block> AMETHYSTTORCH = REGISTRY.register("amethysttorch", AmethysttorchBlock::new);
	public static final RegistryObject<Block> COPPERTORCH = REGISTRY.register("coppertorch", CoppertorchBlock::new);
	public static final RegistryObject<Block> EMERALDTORCH = REGISTRY.register("emeraldtorch", EmeraldtorchBlock::new);
	public static final RegistryObject<Block> SANTAPLUSHIE = REGISTRY.register("santaplushie", SantaplushieBlock::new);
	/**
	 * The ender entries below each point at their own block class. For example, "enderplanks"
	 * binds EnderplanksBlock, whose m_7753_ returns 15.
	 */
	public static final RegistryObject<Block> ENDERPLANKS = REGISTRY.register("enderplanks", EnderplanksBlock::new);
	public static final RegistryObject<Block> ENDERLOG = REGISTRY.register("enderlog", EnderlogBlock::new);
	public static final RegistryObject<Block> ENDERFENCE = REGISTRY.register("enderfence", EnderfenceBlock::new);
	public static final RegistryObject<Block> ENDERGATE = REGISTRY.register("endergate", EndergateBlock::new);
	public static final RegistryObject<Block> ENDERSTAIRS = REGISTRY.register("enderstairs", EnderstairsBlock::new);
	/**
	 * "enderslab" resolves to forgotten_resources:enderslab and constructs EnderslabBlock, a
	 * SlabBlock subclass, only when the registry event runs.
	 */
	public static final RegistryObject<Block> ENDERSLAB = REGISTRY.register("enderslab", EnderslabBlock::new);
	public static final RegistryObject<Block> ENDERENORE = REGISTRY.register("enderenore", EnderenoreBlock::new);
	/**
	 * EndergrassblockBlock is created the same deferred way. Its random experience amount is
	 * computed per call, not at registration.
	 */
	public static final RegistryObject<Block> ENDERGRASSBLOCK = REGISTRY.register("endergrassblock", EndergrassblockBlock::new);
	/**
	 * Each path must be unique within REGISTRY; passing a path that is already registered makes
	 * register throw an IllegalArgumentException during class initialisation.
	 */
	public static final RegistryObject<Block> QUARTZBLUET = REGISTRY.register("quartzbluet", QuartzbluetBlock::new);
	public static final RegistryObject<Block> DIAMONDORCHID = REGISTRY.register("diamondorchid", DiamondorchidBlock::new);
	public static final RegistryObject<Block> LAPISCORNFLOWER = REGISTRY.register("lapiscornflower", LapiscornflowerBlock::new);
	public static final RegistryObject<Block> GOLDENDANDELION = REGISTRY.register("goldendandelion", GoldendandelionBlock::new);
	public static final RegistryObject<Block> EMERALDFERN = REGISTRY.register("emeraldfern", EmeraldfernBlock::new);
	public static final RegistryObject<Block> COPPERTULIP = REGISTRY.register("coppertulip", CoppertulipBlock::new);
	public static final RegistryObject<Block> IRONDAISY = REGISTRY.register("irondaisy", IrondaisyBlock::new);
	public static final RegistryObject<Block> AMETULIP = REGISTRY.register("ametulip", AmetulipBlock::new);
	public static final RegistryObject<Block> REDSTONEPOPPY = REGISTRY.register("redstonepoppy", RedstonepoppyBlock::new);
	/**
	 * To add a block, append another line of this form with a fresh path and a constructor
	 * reference that takes no arguments, so it fits Supplier<Block>.
	 */
	public static final RegistryObject<Block> NETHERITEROSE = REGISTRY.register("netheriterose", NetheriteroseBlock::new);

}
